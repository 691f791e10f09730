// Stands in for renamed Compose helpers under one short name: a selectable item row.
package unnamed;

public final class bs0 {
    private bs0() {
    }

    // A selectable item: pressing it runs onClick.
    public static void i(y74 item, boolean selected, iq1 onClick, y03 modifier, ds1 composer, int changed) {
        Material.option(composer, selected, onClick, modifier, true, SignInScreens.label(String.valueOf(item)), null);
    }
}
