// Stands in for Compose foundation's columnMeasurePolicy under its shortened name.
package unnamed;

public final class cb0 {
    public static eb0 a(Object arrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new eb0();
    }
}
