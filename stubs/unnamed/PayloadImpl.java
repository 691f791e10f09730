// Stands in for the payload kind a ResultCache passes on.
package unnamed;

public final class PayloadImpl implements Payload {
    public final byte[] data;

    public PayloadImpl(byte[] data) {
        this.data = data;
    }
}
