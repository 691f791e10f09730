// Stands in for Compose UI's FontWeight under the name some callers use.
package unnamed;

public final class ColorSpec {
    public static final ColorSpec DEFAULT = new ColorSpec();
}
