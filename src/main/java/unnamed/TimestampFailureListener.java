/*
 * Failure callback that writes its fixed timestamp into the store's latest AtomicLong whenever a
 * task fails, replacing whatever value it held.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.concurrent.atomic.AtomicLong;

public final class TimestampFailureListener implements OnFailureListener {
    public final TimestampStore clock;
    /**
     * Captured at construction; every failure writes this same value.
     */
    public final long timestamp;

    public TimestampFailureListener(TimestampStore clock, long timestamp) {
        this.clock = clock;
        this.timestamp = timestamp;
    }

    @Override
    public final void onFailure(Exception exc) {
        ((AtomicLong) this.clock.latest).set(this.timestamp);
    }
}
