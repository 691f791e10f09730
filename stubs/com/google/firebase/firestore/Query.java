// Stands in for a Firestore query: equality filters, ordering, a cursor and a limit over one collection.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Each builder call returns a new Query with copied filter or order lists and with values encoded
 * by the store; select applies the filters, ordering, cursor and limit to a list of documents.
 */
public class Query {
    public enum Direction {
        ASCENDING,
        DESCENDING
    }

    final FirebaseFirestore firestore;
    final String collectionPath;
    final List<String> filterFields;
    final List<Object> filterValues;
    final List<String> orderFields;
    final List<Direction> orderDirections;
    final List<Object> startAfter;
    final long limit;

    Query(FirebaseFirestore firestore, String collectionPath) {
        this(firestore, collectionPath, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), null, -1);
    }

    private Query(FirebaseFirestore firestore, String collectionPath, List<String> filterFields, List<Object> filterValues,
            List<String> orderFields, List<Direction> orderDirections, List<Object> startAfter, long limit) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.filterFields = filterFields;
        this.filterValues = filterValues;
        this.orderFields = orderFields;
        this.orderDirections = orderDirections;
        this.startAfter = startAfter;
        this.limit = limit;
    }

    private static <T> List<T> plus(List<T> list, T item) {
        List<T> copy = new ArrayList<>(list);
        copy.add(item);
        return copy;
    }

    public Query whereEqualTo(String field, Object value) {
        return new Query(firestore, collectionPath, plus(filterFields, field), plus(filterValues, FirebaseFirestore.encode(value)),
                orderFields, orderDirections, startAfter, limit);
    }

    /** Short name for whereEqualTo, value first, as the decompiled files call it. */
    public Query k(Object value, String field) {
        return whereEqualTo(field, value);
    }

    public Query orderBy(String field, Direction direction) {
        return new Query(firestore, collectionPath, filterFields, filterValues, plus(orderFields, field),
                plus(orderDirections, direction), startAfter, limit);
    }

    public Query orderBy(FieldPath field, Direction direction) {
        return orderBy(field.name, direction);
    }

    /** orderBy with the direction first as its number (1 ascending, 2 descending), as the decompiled files call it. */
    public Query orderBy(int direction, String field) {
        return orderBy(field, direction == 2 ? Direction.DESCENDING : Direction.ASCENDING);
    }

    /** Short name for the numbered orderBy above. */
    public Query e(int direction, String field) {
        return orderBy(direction, field);
    }

    public Query startAfter(Object... values) {
        List<Object> encoded = new ArrayList<>();
        for (Object value : values) {
            encoded.add(FirebaseFirestore.encode(value));
        }
        return new Query(firestore, collectionPath, filterFields, filterValues, orderFields, orderDirections, encoded, limit);
    }

    public Query limit(long limit) {
        // No range check here: Firestore throws for a limit that is not positive, while this stub
        // takes any value and treats a negative one as no limit.
        return new Query(firestore, collectionPath, filterFields, filterValues, orderFields, orderDirections, startAfter, limit);
    }

    /** Short name for {@link #limit}. */
    public Query d(long limit) {
        return limit(limit);
    }

    public Task<QuerySnapshot> get() {
        // The task is already complete when returned, unlike Firestore's, which completes once the
        // read is done.
        return Tasks.forResult(firestore.run(this));
    }

    public Task<QuerySnapshot> get(Source source) {
        // The source is ignored here, while Firestore reads only its cache for CACHE and only the
        // server for SERVER.
        return get();
    }

    /** get with the source as its number (1 default, 2 server, 3 cache), as the decompiled files call it. */
    public Task<QuerySnapshot> get(int source) {
        return get();
    }

    /** Short name for the numbered get above. */
    public Task<QuerySnapshot> c(int source) {
        return get();
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.watch(this, listener);
    }

    /** Filters, orders, skips to the cursor and cuts to the limit. */
    List<DocumentSnapshot> select(List<DocumentSnapshot> documents) {
        List<DocumentSnapshot> result = new ArrayList<>();
        outer:
        for (DocumentSnapshot document : documents) {
            for (int i = 0; i < filterFields.size(); i++) {
                Object value = document.value(filterFields.get(i));
                Object wanted = filterValues.get(i);
                boolean equal = value instanceof Number && wanted instanceof Number
                        ? FirebaseFirestore.compareValues(value, wanted) == 0 : Objects.equals(value, wanted);
                if (!equal) {
                    continue outer;
                }
            }
            // A document without an ordered field is left out, as Firestore does.
            for (String field : orderFields) {
                if (!document.has(field)) {
                    continue outer;
                }
            }
            result.add(document);
        }
        result.sort(this::compare);
        if (startAfter != null) {
            List<DocumentSnapshot> after = new ArrayList<>();
            for (DocumentSnapshot document : result) {
                if (compareToCursor(document) > 0) {
                    after.add(document);
                }
            }
            result = after;
        }
        if (limit >= 0 && result.size() > limit) {
            result = new ArrayList<>(result.subList(0, (int) limit));
        }
        return result;
    }

    private int compare(DocumentSnapshot left, DocumentSnapshot right) {
        for (int i = 0; i < orderFields.size(); i++) {
            int order = FirebaseFirestore.compareValues(left.value(orderFields.get(i)), right.value(orderFields.get(i)));
            if (order != 0) {
                return orderDirections.get(i) == Direction.DESCENDING ? -order : order;
            }
        }
        // Ties fall back to the document path, in the direction of the last ordering.
        int order = left.reference.path.compareTo(right.reference.path);
        boolean descending = !orderDirections.isEmpty() && orderDirections.get(orderDirections.size() - 1) == Direction.DESCENDING;
        return descending ? -order : order;
    }

    private int compareToCursor(DocumentSnapshot document) {
        // Extra cursor values are skipped here, while Firestore throws when startAfter gets more
        // values than there are orderBy clauses.
        for (int i = 0; i < startAfter.size() && i < orderFields.size(); i++) {
            int order = FirebaseFirestore.compareValues(document.value(orderFields.get(i)), startAfter.get(i));
            if (order != 0) {
                return orderDirections.get(i) == Direction.DESCENDING ? -order : order;
            }
        }
        return 0;
    }
}
