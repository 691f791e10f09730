/*
 * Hands an Android MeasurementManager to the ox2 base and adds nothing of its own.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;

public final class MeasurementManagerBridge extends ox2 {
    public MeasurementManagerBridge(MeasurementManager measurementManager) {
        super(measurementManager);
    }
}
