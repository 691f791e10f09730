// Stands in for dagger.hilt.EntryPoints.get (renamed): a component, or the component of its manager, cast to an entry point.
package unnamed;

public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }

    public static Object getEntryPoint(Object owner, Class entryPoint) {
        Object component = owner instanceof ViewModelOwnerBase ? ((ViewModelOwnerBase) owner).component() : owner;
        return entryPoint.cast(component);
    }
}
