// Stands in for the project's sendOtp and verifyOtp Cloud Functions, run in process over the Auth and Firestore stand-ins.
package com.google.firebase.functions;

import android.os.SystemClock;

import com.google.firebase.auth.UserAccounts;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.CoreApp;

public class OtpFunctions {
    /** A code stays valid for five minutes of the device clock. */
    static final long CODE_LIFETIME_MILLIS = 5 * 60 * 1000L;

    private final CoreApp app;
    private final Map<String, String> codeByPhone = new ConcurrentHashMap<>();
    private final Map<String, Long> expiryByPhone = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    public OtpFunctions(CoreApp app) {
        this.app = app;
    }

    Object call(String name, Object data) throws FirebaseFunctionsException {
        Map<?, ?> arguments = data instanceof Map ? (Map<?, ?>) data : new HashMap<>();
        switch (name) {
            case "sendOtp":
                return sendOtp(phone(arguments));
            case "verifyOtp":
                return verifyOtp(phone(arguments), arguments.get("otp") == null ? "" : arguments.get("otp").toString().trim());
            default:
                throw new FirebaseFunctionsException("NOT_FOUND", FirebaseFunctionsException.Code.NOT_FOUND);
        }
    }

    private static String phone(Map<?, ?> arguments) throws FirebaseFunctionsException {
        Object phone = arguments.get("phone");
        if (!(phone instanceof String) || !((String) phone).matches("\\+[0-9]{9,15}")) {
            throw new FirebaseFunctionsException("A valid phone number is required.", FirebaseFunctionsException.Code.INVALID_ARGUMENT);
        }
        return (String) phone;
    }

    /** Makes a new six-digit code for the phone, replacing any earlier one, and texts it. */
    private Map<String, Object> sendOtp(String phone) {
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        codeByPhone.put(phone, code);
        expiryByPhone.put(phone, SystemClock.elapsedRealtime() + CODE_LIFETIME_MILLIS);
        app.get(SmsOutbox.class).send(phone, "Your VunaSoko verification code is " + code + ". It expires in 5 minutes.");
        Map<String, Object> result = new HashMap<>();
        result.put("success", true);
        return result;
    }

    /** Checks the code, then finds or creates the user's account and document, and returns a sign-in token. */
    private Map<String, Object> verifyOtp(String phone, String otp) throws FirebaseFunctionsException {
        String code = codeByPhone.get(phone);
        if (code == null) {
            throw new FirebaseFunctionsException("No verification code was sent to this number. Request a new code.",
                    FirebaseFunctionsException.Code.NOT_FOUND);
        }
        if (SystemClock.elapsedRealtime() > expiryByPhone.get(phone)) {
            codeByPhone.remove(phone);
            throw new FirebaseFunctionsException("The verification code has expired. Request a new code.",
                    FirebaseFunctionsException.Code.DEADLINE_EXCEEDED);
        }
        if (!code.equals(otp)) {
            throw new FirebaseFunctionsException("Invalid verification code.", FirebaseFunctionsException.Code.INVALID_ARGUMENT);
        }
        codeByPhone.remove(phone);
        UserAccounts accounts = app.get(UserAccounts.class);
        String uid = accounts.uidForPhone(phone);
        DocumentReference userDoc = app.get(FirebaseFirestore.class).collection("users").document(uid);
        // The Firestore stand-in completes its tasks at once, so their results are read directly.
        DocumentSnapshot user = userDoc.get().getResult();
        if (!user.exists()) {
            Map<String, Object> fields = new HashMap<>();
            fields.put("phone", phone);
            fields.put("profileComplete", false);
            fields.put("createdAt", FieldValue.serverTimestamp());
            userDoc.set(fields);
            user = userDoc.get().getResult();
        }
        Map<String, Object> result = new HashMap<>();
        result.put("token", accounts.createCustomToken(uid));
        // A user counts as new until the profile has been completed.
        result.put("isNewUser", !Boolean.TRUE.equals(user.getBoolean("profileComplete")));
        result.put("role", user.getString("role"));
        return result;
    }
}
