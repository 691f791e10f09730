// Stands in for Firestore's FieldValue sentinels, resolved when a write is applied.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

public class FieldValue {
    static final int SERVER_TIMESTAMP = 0;
    static final int INCREMENT = 1;

    final int kind;
    final Number amount;

    FieldValue(int kind, Number amount) {
        this.kind = kind;
        this.amount = amount;
    }

    public static FieldValue serverTimestamp() {
        return new FieldValue(SERVER_TIMESTAMP, null);
    }

    public static FieldValue increment(long amount) {
        return new FieldValue(INCREMENT, amount);
    }


    /** The value stored in place of this sentinel, given the field's current value. */
    Object resolve(Object current, Timestamp commitTime) {
        if (kind == SERVER_TIMESTAMP) {
            return commitTime;
        }
        // A missing or non-numeric field is set to the increment itself.
        if (!(current instanceof Number)) {
            return amount.longValue();
        }
        if (current instanceof Long && amount instanceof Long) {
            return (Long) current + amount.longValue();
        }
        return ((Number) current).doubleValue() + amount.doubleValue();
    }
}
