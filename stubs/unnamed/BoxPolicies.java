// Stands in for Compose foundation's maybeCachedBoxMeasurePolicy under the name some callers use; the stand-in does no measuring.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box");
    }
}
