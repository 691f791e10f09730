// Stands in for the Auth server's user records and the admin side's custom tokens, which the Functions stand-in uses.
package com.google.firebase.auth;

import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class UserAccounts {
    private final Map<String, String> phoneByUid = new ConcurrentHashMap<>();
    private final Map<String, String> uidByToken = new ConcurrentHashMap<>();
    private final Set<String> disabled = ConcurrentHashMap.newKeySet();
    private final SecureRandom random = new SecureRandom();

    /** The account holding this phone number, made when there is none yet. */
    public synchronized String uidForPhone(String phone) {
        for (Map.Entry<String, String> entry : phoneByUid.entrySet()) {
            if (entry.getValue().equals(phone)) {
                return entry.getKey();
            }
        }
        String uid = randomString(28);
        phoneByUid.put(uid, phone);
        return uid;
    }

    /** An account made by an administrator, under the uid its user document has. */
    public void add(String uid, String phone) {
        phoneByUid.put(uid, phone);
    }

    public String phoneOf(String uid) {
        return phoneByUid.get(uid);
    }

    /** A token that signs in as the given account. */
    public String createCustomToken(String uid) {
        String token = randomString(40);
        uidByToken.put(token, uid);
        return token;
    }

    String uidForToken(String token) {
        return token == null ? null : uidByToken.get(token);
    }

    public void setDisabled(String uid, boolean isDisabled) {
        if (isDisabled) {
            disabled.add(uid);
        } else {
            disabled.remove(uid);
        }
    }

    boolean isDisabled(String uid) {
        return disabled.contains(uid);
    }

    private String randomString(int length) {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(letters.charAt(random.nextInt(letters.length())));
        }
        return builder.toString();
    }
}
