// Stands in for Firestore's read source; the in-memory store serves every source alike.
package com.google.firebase.firestore;

public enum Source {
    DEFAULT,
    SERVER,
    CACHE
}
