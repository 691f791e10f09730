// Stands in for Compose foundation's RoundedCornerShape under its shortened name.
package unnamed;

public final class w84 extends RoundedShape {
    public w84(String name) {
        super(name);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public w84(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super("rounded " + topStart);
    }
}
