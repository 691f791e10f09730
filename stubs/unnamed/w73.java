// Stands in for renamed lifecycle and Material 3 helpers under one short name: the owner a factory is made for (l), its default extras (k), and the top app bar's colours (r).
package unnamed;

public final class w73 {
    private w73() {
    }

    public static wk5 l(wk5 owner) {
        return owner;
    }

    public static cp0 k(wk5 owner) {
        return new cp0(owner.activity.defaultCreationExtras());
    }

    // TopAppBarDefaults.topAppBarColors(containerColor): the stand-in draws nothing, so the colour is all it keeps.
    public static na0 r(long containerColor, Composer composer) {
        return new na0(containerColor);
    }
}
