// Stand-in for kotlinx.serialization's SerializationException under its shortened name.
package unnamed;

public final class mj4 extends IllegalArgumentException {
    public mj4(String message) {
        super(message);
    }
}
