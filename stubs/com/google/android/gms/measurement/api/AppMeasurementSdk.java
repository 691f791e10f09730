// Stands in for Play services' AppMeasurementSdk: records the events logged and the listeners registered (a), with no measurement service behind it.
package com.google.android.gms.measurement.api;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class AppMeasurementSdk {
    public final List<Object[]> events = new ArrayList<>();
    public final List<Object> listeners = new ArrayList<>();

    public void logEvent(String origin, String name, Bundle params) {
        this.events.add(new Object[]{origin, name, params});
    }

    public void a(Object listener) {
        this.listeners.add(listener);
    }
}
