// Stands in for renamed Compose helpers under one short name: a selectable item row.
package unnamed;

public final class r73 {
    private r73() {
    }

    // A selectable item: pressing it runs onClick.
    public static void a(y73 item, boolean selected, iq1 onClick, iq1 onLongClick, ds1 composer, int changed) {
        Material.option(composer, selected, onClick, null, true, SignInScreens.label(String.valueOf(item)), null);
    }
}
