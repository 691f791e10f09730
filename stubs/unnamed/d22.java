// Stands in for Compose UI's clip modifier (o) under its shortened name; the stand-in draws nothing.
package unnamed;

public final class d22 {
    /** The view model factory as compose's viewModel() takes it. */
    public static sk5 C(ViewModelProviderFactory factory, Composer composer) {
        return new sk5(factory);
    }

    public static mf1 o(Object modifier, Object shape) {
        return ModifierElement.plain(modifier);
    }
}
