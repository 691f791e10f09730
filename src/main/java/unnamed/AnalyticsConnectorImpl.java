/*
 * Forwards events to an AppMeasurementSdk and keeps at most one handler per name in a concurrent
 * map. Logging first runs three g86 checks on the name, the type and the payload, and if any check
 * fails the event is dropped without notice. Registration builds a handler only for the names fiam
 * and clx. An invalid name, a name already mapped, or any other name returns null and changes
 * nothing.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.util.concurrent.ConcurrentHashMap;

public final class AnalyticsConnectorImpl implements n7 {
    public static volatile AnalyticsConnectorImpl c;
    public final AppMeasurementSdk a;
    /**
     * Maps each name to its handler. An entry is added only after its handler is built, and this
     * class never removes one.
     */
    public final ConcurrentHashMap b;

    public AnalyticsConnectorImpl(AppMeasurementSdk sdk) {
        ob3.j(sdk);
        this.a = sdk;
        this.b = new ConcurrentHashMap();
    }

    public final void a(String eventName, String eventType, Bundle payload) {

        boolean valid = g86.a(eventName)
                && g86.b(eventType, payload)
                && g86.d(eventName, eventType, payload);

        if (!valid) return;

        // Only the clx/_ae pair gets _r set to 1, and the caller's Bundle is changed in place
        // before logging.
        if ("clx".equals(eventName) && "_ae".equals(eventType)) {
            payload.putLong("_r", 1L);
        }

        this.a.logEvent(eventName, eventType, payload);
    }


    public final vp2 b(String eventName, final b42 listener) {

        if (!g86.a(eventName)) {
            return null;
        }

        // A non-empty name that already has a handler is not registered again.
        if (!eventName.isEmpty() && this.b.containsKey(eventName) && this.b.get(eventName) != null) {
            return null;
        }

        Object eventHandler = null;
        if ("fiam".equals(eventName)) {
            eventHandler = new InAppMessagingHandler(this.a, listener);
        } else if ("clx".equals(eventName)) {
            fl5 handler = new fl5();
            handler.a = listener;
            eventHandler = handler;
            // The clx handler is also registered with the SDK, wrapped in an o96. The fiam handler
            // gets the SDK through its constructor instead.
            this.a.a(new o96(handler, (byte) 1));
        }

        if (eventHandler == null) {
            return null;
        }

        // Only fiam or clx reaches this point, so no other name is ever stored.
        this.b.put(eventName, eventHandler);
        return new vp2((byte) 21);
    }
}
