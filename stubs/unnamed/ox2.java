// Stands in for privacysandbox's measurement manager wrapper: it keeps the platform MeasurementManager.
package unnamed;

import android.adservices.measurement.MeasurementManager;

public abstract class ox2 {
    public final MeasurementManager measurementManager;

    public ox2(MeasurementManager measurementManager) {
        this.measurementManager = measurementManager;
    }
}
