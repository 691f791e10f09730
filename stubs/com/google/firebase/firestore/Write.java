// Stands in for Firestore's mutation: one set, merge, update or delete of a document, applied at commit.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Records one encoded set, merge, update or delete against a document path; applyTo builds the
 * resulting field map from the current one and the commit time, splitting update keys on dots and
 * merging nested maps for sets.
 */
final class Write {
    final String path;
    /** Encoded values; for an update the keys are dotted field paths. */
    final Map<String, Object> data;
    final boolean merge;
    final boolean mustExist;
    final boolean delete;

    private Write(String path, Map<String, Object> data, boolean merge, boolean mustExist, boolean delete) {
        this.path = path;
        this.data = data;
        this.merge = merge;
        this.mustExist = mustExist;
        this.delete = delete;
    }

    static Write set(DocumentReference reference, Object data, SetOptions options) {
        Object encoded = FirebaseFirestore.encode(data);
        if (!(encoded instanceof Map)) {
            throw new IllegalArgumentException("Invalid data. Data must be a Map or a custom object");
        }
        return new Write(reference.path, FirebaseFirestore.asMap(encoded), options != null && options.merge, false, false);
    }

    static Write update(DocumentReference reference, Map<String, Object> fields) {
        Map<String, Object> encoded = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : fields.entrySet()) {
            encoded.put(entry.getKey(), FirebaseFirestore.encode(entry.getValue()));
        }
        return new Write(reference.path, encoded, true, true, false);
    }

    static Write delete(DocumentReference reference) {
        return new Write(reference.path, null, false, false, true);
    }

    /** The document after this write, or null when it is deleted. */
    Map<String, Object> applyTo(Map<String, Object> current, Timestamp commitTime) {
        if (delete) {
            return null;
        }
        Map<String, Object> result = merge && current != null ? FirebaseFirestore.copyMap(current) : new LinkedHashMap<>();
        if (mustExist) {
            for (Map.Entry<String, Object> entry : data.entrySet()) {
                put(result, entry.getKey().split("\\."), 0, entry.getValue(), commitTime);
            }
        } else {
            mergeInto(result, data, commitTime);
        }
        return result;
    }

    private static void mergeInto(Map<String, Object> target, Map<String, Object> source, Timestamp commitTime) {
        for (Map.Entry<String, Object> entry : source.entrySet()) {
            Object value = entry.getValue();
            Object existing = target.get(entry.getKey());
            if (value instanceof Map && existing instanceof Map) {
                mergeInto(FirebaseFirestore.asMap(existing), FirebaseFirestore.asMap(value), commitTime);
            } else {
                put(target, new String[] {entry.getKey()}, 0, value, commitTime);
            }
        }
    }

    private static void put(Map<String, Object> target, String[] fieldPath, int index, Object value, Timestamp commitTime) {
        String key = fieldPath[index];
        if (index < fieldPath.length - 1) {
            Object child = target.get(key);
            if (!(child instanceof Map)) {
                child = new LinkedHashMap<String, Object>();
                target.put(key, child);
            }
            put(FirebaseFirestore.asMap(child), fieldPath, index + 1, value, commitTime);
            return;
        }
        if (value instanceof FieldValue) {
            target.put(key, ((FieldValue) value).resolve(target.get(key), commitTime));
        } else if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            mergeInto(map, FirebaseFirestore.asMap(value), commitTime);
            target.put(key, map);
        } else {
            target.put(key, value);
        }
    }
}
