// Stands in for Compose foundation's RoundedCornerShape; the stand-in draws nothing, so it only names itself.
package unnamed;

public final class RoundedCornerShape extends Shape {
    public RoundedCornerShape(CornerSizeSpec topStart, CornerSizeSpec topEnd, CornerSizeSpec bottomEnd, CornerSizeSpec bottomStart) {
        super("rounded " + topStart);
    }
}
