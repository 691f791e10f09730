// Stands in for Compose UI's clip modifier (o) and CompositionLocalProvider (b) under their shortened names; the stand-in draws nothing.
package unnamed;

public final class d22 {
    /** hiltViewModel's factory for the owner: the activity's own. */
    public static sk5 C(wk5 owner, Composer composer) {
        return new sk5(owner.activity.defaultViewModelFactory());
    }

    public static mf1 o(Object modifier, Object shape) {
        return ModifierElement.plain(modifier);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void b(Object value, Object content, Composer composer, Object changed) {
        tx5.b(value, content, composer, changed);
    }
}
