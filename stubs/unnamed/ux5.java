// Stands in for the Play services copy of protobuf's GeneratedMessageLite.Builder: b is the message being built.
package unnamed;

public class ux5 {
    public final zx5 b;

    public ux5(zx5 message) {
        this.b = message;
    }
}
