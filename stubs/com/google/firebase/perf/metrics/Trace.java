// Stands in for a Firebase Performance trace: a named span whose duration the monitor records.
package com.google.firebase.perf.metrics;

import android.os.SystemClock;

import unnamed.CoreApp;
import unnamed.PerformanceMonitor;

public class Trace {
    public final String name;
    private long startedAt = -1;
    private long durationMillis = -1;

    public Trace(String name) {
        this.name = name;
    }

    public static Trace create(String name) {
        return new Trace(name);
    }

    public void start() {
        startedAt = SystemClock.elapsedRealtime();
    }

    /** Records the trace once; a trace never started, or stopped before, is not recorded again. */
    public void stop() {
        if (startedAt < 0 || durationMillis >= 0) {
            return;
        }
        durationMillis = SystemClock.elapsedRealtime() - startedAt;
        CoreApp.getInstance().get(PerformanceMonitor.class).record(this);
    }

    public long getDurationMillis() {
        return durationMillis;
    }
}
