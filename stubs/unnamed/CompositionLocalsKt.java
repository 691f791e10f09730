// Stands in for Compose UI's composition locals of a layout node (density, layout direction, view configuration) with their defaults.
package unnamed;

public final class CompositionLocalsKt {
    public static final CompositionLocal LocalDensity = new CompositionLocal((kotlin.jvm.functions.Function0) () -> new Density(1.0f, 1.0f));
    public static final CompositionLocal LocalLayoutDirection = new CompositionLocal((kotlin.jvm.functions.Function0) () -> LayoutDirection.Ltr);
    public static final CompositionLocal LocalViewConfiguration = new CompositionLocal((kotlin.jvm.functions.Function0) () -> new ViewConfiguration(8.0f));
}
