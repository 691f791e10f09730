// Stands in for the device's sidecar display feature (a fold or hinge), which no device supplies here.
package androidx.window.sidecar;

public final class SidecarDisplayFeature {
}
