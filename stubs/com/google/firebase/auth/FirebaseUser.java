// Stands in for a signed-in Firebase user, read from the in-process accounts.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {
    private final UserAccounts accounts;
    private final String uid;

    FirebaseUser(UserAccounts accounts, String uid) {
        this.accounts = accounts;
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    public String getPhoneNumber() {
        return accounts.phoneOf(uid);
    }

    /** The user's profile record; the decompiled files reach the uid through it. */
    public FirebaseUser getInfo() {
        return this;
    }

    /** Fails once the account is disabled or deleted, as the server answers. */
    public Task<Void> reload() {
        if (accounts.phoneOf(uid) == null) {
            return Tasks.forException(new FirebaseAuthException("USER_NOT_FOUND: There is no user record corresponding to this identifier."));
        }
        if (accounts.isDisabled(uid)) {
            return Tasks.forException(new FirebaseAuthException("USER_DISABLED: The user account has been disabled by an administrator."));
        }
        return Tasks.forResult(null);
    }
}
