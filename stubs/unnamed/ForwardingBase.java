// Stands in for Guava's ForwardingObject (tagged): an object that forwards to delegate().
package unnamed;

public abstract class ForwardingBase {
    public final byte tag;

    public ForwardingBase(byte tag) {
        this.tag = tag;
    }

    public abstract Object delegate();

    @Override
    public String toString() {
        return delegate().toString();
    }
}
