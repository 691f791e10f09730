// Stands in for Cloud Storage's error.
package com.google.firebase.storage;

import com.google.firebase.FirebaseException;

public class StorageException extends FirebaseException {
    public StorageException(String message) {
        super(message);
    }
}
