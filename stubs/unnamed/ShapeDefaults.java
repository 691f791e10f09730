// Stands in for Compose foundation's default rounded shape.
package unnamed;

public final class ShapeDefaults {
    public static final RoundedCornerShape Default = new RoundedCornerShape(new PercentCornerSize(50.0f),
            new PercentCornerSize(50.0f), new PercentCornerSize(50.0f), new PercentCornerSize(50.0f));
}
