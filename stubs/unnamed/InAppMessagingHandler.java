// Stands in for the in-app messaging ("fiam") analytics event handler: the SDK and the listener it reports to.
package unnamed;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

public final class InAppMessagingHandler {
    public final AppMeasurementSdk sdk;
    public final b42 listener;

    public InAppMessagingHandler(AppMeasurementSdk sdk, b42 listener) {
        this.sdk = sdk;
        this.listener = listener;
    }
}
