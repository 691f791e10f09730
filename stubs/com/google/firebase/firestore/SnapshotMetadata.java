// Stands in for Firestore's snapshot metadata; the in-memory store always answers as the server.
package com.google.firebase.firestore;

public class SnapshotMetadata {
    /** Read as a property by the decompiled files. */
    public final boolean hasPendingWrites;
    private final boolean fromCache;

    SnapshotMetadata(boolean hasPendingWrites, boolean fromCache) {
        this.hasPendingWrites = hasPendingWrites;
        this.fromCache = fromCache;
    }

    public boolean hasPendingWrites() {
        return hasPendingWrites;
    }

    public boolean isFromCache() {
        return fromCache;
    }
}
