// Stands in for a Firestore document reference.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.SegmentPath;
import unnamed.l01;
import unnamed.t01;

public class DocumentReference extends t01 {
    public final FirebaseFirestore firestore;
    /** The document's key; the decompiled files read its path. */
    public final l01 key;
    final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        super(new l01(SegmentPath.fromString(path)));
        this.firestore = firestore;
        this.key = a;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public CollectionReference collection(String name) {
        return firestore.collection(path + "/" + name);
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(firestore.read(this));
    }

    public Task<DocumentSnapshot> get(Source source) {
        // The source is ignored and the in-memory store is always read, where Firestore reads only
        // its cache for Source.CACHE and only the server for Source.SERVER.
        return get();
    }

    /** get with the source as its number (1 default, 2 server, 3 cache), as the decompiled files call it. */
    public Task<DocumentSnapshot> c(int source) {
        return get();
    }

    public Task<Void> set(Object data) {
        return set(data, null);
    }

    public Task<Void> set(Object data, SetOptions options) {
        return firestore.commit(Collections.singletonList(Write.set(this, data, options)));
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put(field, value);
        // A trailing field without a value is dropped here, where Firestore throws
        // IllegalArgumentException for an odd count.
        for (int i = 0; i + 1 < moreFieldsAndValues.length; i += 2) {
            fields.put((String) moreFieldsAndValues[i], moreFieldsAndValues[i + 1]);
        }
        return update(fields);
    }

    public Task<Void> update(Map<String, Object> fields) {
        return firestore.commit(Collections.singletonList(Write.update(this, fields)));
    }

    public Task<Void> delete() {
        return firestore.commit(Collections.singletonList(Write.delete(this)));
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return firestore.watch(this, listener);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentReference && ((DocumentReference) other).firestore == firestore
                && ((DocumentReference) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "DocumentReference(" + path + ")";
    }
}
