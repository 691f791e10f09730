// Stands in for a Firestore query result.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;

import unnamed.QuerySnapshotWrapper;
import unnamed.f04;

/**
 * Holds a query's documents with metadata that never reports pending writes.
 */
public class QuerySnapshot implements QuerySnapshotWrapper, f04 {
    private final List<DocumentSnapshot> documents;
    private final SnapshotMetadata metadata;

    QuerySnapshot(List<DocumentSnapshot> documents) {
        this(documents, false);
    }

    QuerySnapshot(List<DocumentSnapshot> documents, boolean fromCache) {
        this.documents = documents;
        this.metadata = new SnapshotMetadata(false, fromCache);
    }

    public List<DocumentSnapshot> getDocuments() {
        return new ArrayList<>(documents);
    }

    /** Another name for {@link #getDocuments()} that the decompiled files call. */
    @Override
    public List<DocumentSnapshot> documents() {
        return getDocuments();
    }

    /** Short name for {@link #getDocuments()} that the decompiled files call. */
    @Override
    public List<DocumentSnapshot> a() {
        return getDocuments();
    }

    public SnapshotMetadata getMetadata() {
        return metadata;
    }

    public int size() {
        return documents.size();
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        // Only the documents count here, while Firestore also compares the query and the metadata.
        return other instanceof QuerySnapshot && ((QuerySnapshot) other).documents.equals(documents);
    }

    @Override
    public int hashCode() {
        return documents.hashCode();
    }
}
