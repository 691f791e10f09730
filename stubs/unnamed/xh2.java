// Stand-in for Compose foundation's rememberLazyListState (a) under its shortened name.
package unnamed;

public final class xh2 {
    public static vh2 a(Composer composer) {
        return (vh2) composer.remember(vh2::new);
    }
}
