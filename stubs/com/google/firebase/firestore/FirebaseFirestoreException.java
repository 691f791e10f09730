// Stands in for Firestore's error, with its status code.
package com.google.firebase.firestore;

import com.google.firebase.FirebaseException;

import unnamed.FirestoreError;

/**
 * An exception that carries one of Firestore's status codes.
 */
public class FirebaseFirestoreException extends FirebaseException implements FirestoreError {
    public enum Code {
        OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS, PERMISSION_DENIED,
        RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE, UNIMPLEMENTED, INTERNAL, UNAVAILABLE, DATA_LOSS,
        UNAUTHENTICATED
    }

    private final Code code;

    public FirebaseFirestoreException(String message, Code code) {
        super(message);
        this.code = code;
    }

    @Override
    public Code getCode() {
        return code;
    }
}
