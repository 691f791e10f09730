// Stands in for kotlinx.serialization's built SerialDescriptor under its short name (a = serial name).
package unnamed;

public final class ij4 implements gj4 {
    public final String a;

    public ij4(String serialName) {
        this.a = serialName;
    }
}
