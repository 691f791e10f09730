package unnamed;

/**
 * A count on the home screen: its title and number, or the text for none; pressing it opens the list.
 */
public final class SummaryCard {
    private SummaryCard() {
    }

    public static void show(VectorIcon icon, int count, String title, String emptyText, Action onClick, Object modifier, long containerColor,
            long contentColor, Composer composer, int changed) {
        Material.button(composer, onClick, modifier, true, SignInScreens.label(count == 0 ? title + ": " + emptyText : title + ": " + count), null);
    }
}
