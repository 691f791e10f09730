// Stands in for a Firestore document snapshot: the document's data at one moment, or its absence.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.util.Map;
import java.util.Objects;

import unnamed.DocumentSnapshotWrapper;
import unnamed.FirestoreDoc;
import unnamed.FirestoreDocument;
import unnamed.x01;

public class DocumentSnapshot implements DocumentSnapshotWrapper, FirestoreDocument, FirestoreDoc, x01 {
    final DocumentReference reference;
    private final Map<String, Object> data;

    DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    @Override
    public boolean exists() {
        return data != null;
    }

    @Override
    public String getId() {
        return reference.getId();
    }

    /** The fields, or null when the document does not exist. */
    public Map<String, Object> getData() {
        return data == null ? null : FirebaseFirestore.copyMap(data);
    }

    public Object get(String field) {
        return value(field);
    }

    /** Another name for {@link #get(String)} that the decompiled files call. */
    @Override
    public Object getField(String field) {
        return value(field);
    }

    /** Short name for {@link #exists()} that the decompiled files call. */
    @Override
    public boolean b() {
        return exists();
    }

    /** Short name for {@link #get(String)} that the decompiled files call. */
    @Override
    public Object f(String field) {
        return value(field);
    }

    @Override
    public String getString(String field) {
        Object value = value(field);
        if (value != null && !(value instanceof String)) {
            throw new RuntimeException("Field '" + field + "' is not a java.lang.String");
        }
        return (String) value;
    }

    @Override
    public Double getDouble(String field) {
        Number value = number(field);
        return value == null ? null : value.doubleValue();
    }

    public Long getLong(String field) {
        Number value = number(field);
        return value == null ? null : value.longValue();
    }

    public Boolean getBoolean(String field) {
        Object value = value(field);
        if (value != null && !(value instanceof Boolean)) {
            throw new RuntimeException("Field '" + field + "' is not a java.lang.Boolean");
        }
        return (Boolean) value;
    }

    @Override
    public Timestamp getTimestamp(String field) {
        Object value = value(field);
        if (value != null && !(value instanceof Timestamp)) {
            throw new RuntimeException("Field '" + field + "' is not a com.google.firebase.Timestamp");
        }
        return (Timestamp) value;
    }

    private Number number(String field) {
        Object value = value(field);
        if (value != null && !(value instanceof Number)) {
            throw new RuntimeException("Field '" + field + "' is not a java.lang.Number");
        }
        return (Number) value;
    }

    /** The value at a dotted field path; the document id answers for {@link FieldPath#documentId()}. */
    Object value(String field) {
        if (FieldPath.DOCUMENT_ID.equals(field)) {
            return getId();
        }
        Object current = data;
        // A path with an empty part, such as "a..b", just looks up an empty key here, where
        // Firestore throws IllegalArgumentException for it.
        for (String part : field.split("\\.")) {
            if (!(current instanceof Map)) {
                return null;
            }
            current = ((Map<?, ?>) current).get(part);
        }
        return current;
    }

    boolean has(String field) {
        if (FieldPath.DOCUMENT_ID.equals(field)) {
            return true;
        }
        Object current = data;
        String[] parts = field.split("\\.");
        for (int i = 0; i < parts.length; i++) {
            if (!(current instanceof Map) || !((Map<?, ?>) current).containsKey(parts[i])) {
                return false;
            }
            current = ((Map<?, ?>) current).get(parts[i]);
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        // Only the reference and data are compared, as this snapshot has no metadata; Firestore's
        // equals also compares the snapshot metadata, such as whether it came from the cache.
        return other instanceof DocumentSnapshot && ((DocumentSnapshot) other).reference.equals(reference)
                && Objects.equals(((DocumentSnapshot) other).data, data);
    }

    @Override
    public int hashCode() {
        return reference.hashCode() * 31 + Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "DocumentSnapshot(" + reference.path + ", " + data + ")";
    }
}
