// Stands in for Cloud Functions for Firebase: callables run in process by the OTP functions stand-in.
package com.google.firebase.functions;

import unnamed.CoreApp;

public class FirebaseFunctions {
    public final String region;
    final OtpFunctions backend;

    protected FirebaseFunctions(CoreApp app, String region) {
        this.region = region;
        this.backend = app.get(OtpFunctions.class);
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(this, name);
    }
}
