// Stands in for Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name some callers use.
package unnamed;

public final class LayoutPolicies {
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box");
    }
}
