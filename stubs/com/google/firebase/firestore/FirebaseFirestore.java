// Stands in for Cloud Firestore: an in-memory document store with queries, listeners, batches and transactions.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.Timestamp;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.ClientProvider;
import unnamed.CoreApp;
import unnamed.t01;
import unnamed.tt1;

public class FirebaseFirestore {
    /** Documents by their full path, e.g. "listings/abc" or "users/u1/devices/d1". */
    private final Map<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<Watch> watches = new CopyOnWriteArrayList<>();
    /** The client holder that the decompiled transaction code reaches for. */
    public final ClientProvider i = new ClientProvider(this);
    /** The user-data reader that the decompiled transaction code parses maps with. */
    public final tt1 g = new tt1();

    /** Set by disableNetwork: query results then come from the device's cache. */
    private volatile boolean offline;

    public FirebaseFirestore(CoreApp app) {
    }

    /**
     * Only query snapshots see this flag, and writes still complete at once, where in Firestore a
     * write's task stays pending offline until the server acknowledges it.
     */
    public Task<Void> disableNetwork() {
        offline = true;
        return Tasks.forResult(null);
    }

    public Task<Void> enableNetwork() {
        offline = false;
        return Tasks.forResult(null);
    }

    public static FirebaseFirestore getInstance() {
        return CoreApp.getInstance().get(FirebaseFirestore.class);
    }

    public CollectionReference collection(String path) {
        if (path == null || path.isEmpty() || path.split("/").length % 2 != 1) {
            throw new IllegalArgumentException("Invalid collection reference: " + path);
        }
        return new CollectionReference(this, path);
    }

    /** Short name for {@link #collection} that the decompiled files call. */
    public CollectionReference a(String path) {
        return collection(path);
    }

    public DocumentReference document(String path) {
        if (path == null || path.isEmpty() || path.split("/").length % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference: " + path);
        }
        return new DocumentReference(this, path);
    }

    /** Checks that a reference belongs to this instance, as the decompiled files ask. */
    public void c(t01 reference) {
        if (!(reference instanceof DocumentReference) || ((DocumentReference) reference).firestore != this) {
            throw new IllegalArgumentException("Provided document reference is from a different Cloud Firestore instance.");
        }
    }

    public WriteBatch batch() {
        return new WriteBatch(this);
    }

    public Task<Void> runBatch(WriteBatch.Function function) {
        WriteBatch batch = batch();
        try {
            function.apply(batch);
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
        return batch.commit();
    }

    /** The function runs under the store's lock, so no other write comes between its reads and its writes. */
    public <T> Task<T> runTransaction(Transaction.Function<T> function) {
        T result;
        FirebaseFirestoreException failure;
        // The function runs once, on the calling thread, under the lock; Firestore runs it on a
        // background thread and runs it again when a document it read changes before the commit.
        synchronized (this) {
            Transaction transaction = new Transaction(this);
            try {
                result = function.apply(transaction);
            } catch (Exception e) {
                return Tasks.forException(e);
            }
            failure = apply(transaction.writes);
        }
        if (failure != null) {
            return Tasks.forException(failure);
        }
        notifyWatches();
        return Tasks.forResult(result);
    }

    // ── storage ──────────────────────────────────────────────────────────

    synchronized DocumentSnapshot read(DocumentReference reference) {
        Map<String, Object> data = documents.get(reference.path);
        return new DocumentSnapshot(reference, data == null ? null : copyMap(data));
    }

    synchronized QuerySnapshot run(Query query) {
        List<DocumentSnapshot> found = new ArrayList<>();
        String prefix = query.collectionPath + "/";
        for (Map.Entry<String, Map<String, Object>> entry : documents.entrySet()) {
            String path = entry.getKey();
            if (path.startsWith(prefix) && path.indexOf('/', prefix.length()) < 0) {
                found.add(new DocumentSnapshot(new DocumentReference(this, path), copyMap(entry.getValue())));
            }
        }
        return new QuerySnapshot(query.select(found), offline);
    }

    /** Applies the writes all together, or none when one of them fails, then tells the listeners. */
    Task<Void> commit(List<Write> writes) {
        FirebaseFirestoreException failure = apply(writes);
        if (failure != null) {
            return Tasks.forException(failure);
        }
        notifyWatches();
        return Tasks.forResult(null);
    }

    private synchronized FirebaseFirestoreException apply(List<Write> writes) {
        Map<String, Map<String, Object>> changed = new LinkedHashMap<>();
        // Every server timestamp in one commit gets the same time.
        Timestamp commitTime = Timestamp.now();
        for (Write write : writes) {
            Map<String, Object> current = changed.containsKey(write.path) ? changed.get(write.path) : documents.get(write.path);
            if (write.mustExist && current == null) {
                return new FirebaseFirestoreException("NOT_FOUND: No document to update: " + write.path,
                        FirebaseFirestoreException.Code.NOT_FOUND);
            }
            changed.put(write.path, write.applyTo(current, commitTime));
        }
        for (Map.Entry<String, Map<String, Object>> entry : changed.entrySet()) {
            if (entry.getValue() == null) {
                documents.remove(entry.getKey());
            } else {
                documents.put(entry.getKey(), entry.getValue());
            }
        }
        return null;
    }

    private void notifyWatches() {
        for (Watch watch : watches) {
            watch.refresh();
        }
    }

    ListenerRegistration watch(Object target, EventListener<?> listener) {
        Watch watch = new Watch(target, listener);
        watches.add(watch);
        watch.refresh();
        return () -> watches.remove(watch);
    }

    /** One snapshot listener; it hears again only when what it sees has changed. */
    private final class Watch {
        final Object target;
        final EventListener<Object> listener;
        Object last;

        @SuppressWarnings("unchecked")
        Watch(Object target, EventListener<?> listener) {
            this.target = target;
            this.listener = (EventListener<Object>) listener;
        }

        void refresh() {
            Object snapshot = target instanceof Query ? run((Query) target) : read((DocumentReference) target);
            synchronized (this) {
                if (last != null && last.equals(snapshot)) {
                    return;
                }
                last = snapshot;
            }
            // Listeners are called inside the write or registration that changed things, on its
            // thread, where Firestore delivers snapshots on the main thread by default.
            listener.onEvent(snapshot, null);
        }
    }

    // ── values ───────────────────────────────────────────────────────────

    static Map<String, Object> copyMap(Map<String, Object> map) {
        Map<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            Object value = entry.getValue();
            copy.put(entry.getKey(), value instanceof Map ? copyMap(asMap(value)) : value instanceof List ? new ArrayList<>((List<?>) value) : value);
        }
        return copy;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> asMap(Object value) {
        return (Map<String, Object>) value;
    }

    /** Turns what the caller hands in into the stored form: longs, doubles, timestamps, lists and maps. */
    static Object encode(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof FieldValue
                || value instanceof DocumentReference) {
            return value;
        }
        if (value instanceof Double || value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof Timestamp) {
            Timestamp timestamp = (Timestamp) value;
            return new Timestamp(timestamp.getSeconds(), timestamp.getNanoseconds());
        }
        if (value instanceof Date) {
            return new Timestamp((Date) value);
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        // Object arrays become lists here, where Firestore's mapper refuses them and asks for a
        // List.
        if (value instanceof Collection || value instanceof Object[]) {
            List<Object> list = new ArrayList<>();
            for (Object item : value instanceof Collection ? (Collection<?>) value : java.util.Arrays.asList((Object[]) value)) {
                list.add(encode(item));
            }
            return list;
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put(String.valueOf(entry.getKey()), encode(entry.getValue()));
            }
            return map;
        }
        return encode(beanToMap(value));
    }

    /** A plain object is stored by its public fields and getters, as Firestore's mapper does. */
    static Map<String, Object> beanToMap(Object bean) {
        // Annotations such as @Exclude and @PropertyName are not honoured here, unlike Firestore's
        // mapper, so every public getter and field is written under its plain name.
        Map<String, Object> map = new LinkedHashMap<>();
        try {
            for (Field field : bean.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    map.put(field.getName(), field.get(bean));
                }
            }
            for (Method method : bean.getClass().getMethods()) {
                String name = method.getName();
                if (Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 0 || name.equals("getClass")) {
                    continue;
                }
                String property = name.startsWith("get") && name.length() > 3 ? name.substring(3)
                        : name.startsWith("is") && name.length() > 2 ? name.substring(2) : null;
                if (property != null) {
                    map.put(Character.toLowerCase(property.charAt(0)) + property.substring(1), method.invoke(bean));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Could not serialize object of type " + bean.getClass().getName(), e);
        }
        return map;
    }

    /** Orders values as Firestore does: null, booleans, numbers, timestamps, strings, then the rest. */
    static int compareValues(Object left, Object right) {
        int leftRank = rank(left);
        int rightRank = rank(right);
        if (leftRank != rightRank) {
            return Integer.compare(leftRank, rightRank);
        }
        if (left instanceof Boolean) {
            return Boolean.compare((Boolean) left, (Boolean) right);
        }
        if (left instanceof Number) {
            // Double.compare puts NaN after every other number, where Firestore orders NaN before
            // them.
            return Double.compare(((Number) left).doubleValue(), ((Number) right).doubleValue());
        }
        if (left instanceof Timestamp) {
            return ((Timestamp) left).compareTo((Timestamp) right);
        }
        if (left instanceof String) {
            return ((String) left).compareTo((String) right);
        }
        // Values past strings are ordered by their toString text, where Firestore compares
        // references by path and lists and maps element by element.
        return left == null ? 0 : String.valueOf(left).compareTo(String.valueOf(right));
    }

    private static int rank(Object value) {
        if (value == null) return 0;
        if (value instanceof Boolean) return 1;
        if (value instanceof Number) return 2;
        if (value instanceof Timestamp) return 3;
        if (value instanceof String) return 4;
        if (value instanceof DocumentReference) return 5;
        if (value instanceof List) return 6;
        return 7;
    }
}
