// Stands in for the tagged factory of session types.
package unnamed;

public final class SessionTypeFactory {
    public final byte tag;

    public SessionTypeFactory(byte tag) {
        this.tag = tag;
    }
}
