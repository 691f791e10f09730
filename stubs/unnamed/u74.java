// Stands in for Material 3's ripple under its shortened name; the stand-in draws nothing, so the ripple is only kept.
package unnamed;

public final class u74 {
    public final float radius;
    public final boolean bounded;

    private u74(float radius, boolean bounded) {
        this.radius = radius;
        this.bounded = bounded;
    }

    public static u74 a(float radius, int defaults, long color, boolean bounded) {
        return new u74(radius, bounded);
    }
}
