package unnamed;

/**
 * A pressable part of a listing screen that runs the action it is given.
 */
public final class ListingParts {
    private ListingParts() {
    }

    public static void content(Callback onClick, Object modifier, Composer composer, int changed) {
        Material.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, modifier, true, null, null);
    }
}
