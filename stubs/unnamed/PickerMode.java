// Stands in for gRPC's PickResult; DEFAULT is the result with no subchannel (buffer the call).
package unnamed;

public final class PickerMode {
    public static final PickerMode DEFAULT = new PickerMode("no subchannel");
    public final String description;

    public PickerMode(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return "PickResult{" + this.description + "}";
    }
}
