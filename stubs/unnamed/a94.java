// Stands in for Compose foundation's rowMeasurePolicy under its shortened name.
package unnamed;

public final class a94 {
    public static b94 a(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return new b94();
    }
}
