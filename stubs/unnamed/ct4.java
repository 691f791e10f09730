// Stand-in for Compose's rememberSplineBasedDecay (a) under its shortened name.
package unnamed;

public final class ct4 {
    public static ds0 a(Composer composer) {
        return ds0.DEFAULT;
    }
}
