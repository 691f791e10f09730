// Stands in for Firestore's FieldPath: a field name, or the document id.
package com.google.firebase.firestore;

public final class FieldPath {
    static final String DOCUMENT_ID = "__name__";

    final String name;

    private FieldPath(String name) {
        this.name = name;
    }

    public static FieldPath documentId() {
        return new FieldPath(DOCUMENT_ID);
    }
}
