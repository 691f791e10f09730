// Stands in for the Compose runtime's rememberSaveable (y) and Material 3's TabRow (a), under their shortened names.
package unnamed;

public final class s23 {
    /**
     * rememberSaveable: kept by group like remember, and a state's value also in the activity's
     * saved state under the key hash of its place, so that it outlives the activity being recreated.
     */
    public static Object y(Object[] keys, Object init, Composer composer) {
        String key = String.valueOf(composer.compoundKeyHash);
        SavedStateStore saved = savedState(composer);
        Object state = composer.remember(java.util.Arrays.asList(keys), () -> {
            Object made = ((kotlin.jvm.functions.Function0) init).invoke();
            if (saved != null && made instanceof ContextHolder && saved.values.containsKey(key)) {
                ((ContextHolder) made).setValue(saved.values.get(key));
            }
            return made;
        });
        if (saved != null && state instanceof ContextHolder) {
            saved.values.put(key, ((ContextHolder) state).getValue());
        }
        return state;
    }

    /** The activity's store of saveable values, restored from its saved instance state. */
    static SavedStateStore savedState(Composer composer) {
        android.content.Context context = composer.host.getContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof ComponentActivityBase)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ComponentActivityBase)) {
            return null;
        }
        ComponentActivityBase activity = (ComponentActivityBase) context;
        return activity.savedStateHandles.computeIfAbsent("saveable", name ->
                new SavedStateStore(activity.restoredState == null ? null : activity.restoredState.getBundle(name)));
    }

    /** TabRow: the tabs in a row. */
    public static void a(Object selectedTabIndex, Object modifier, Object containerColor, Object contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, Object changed, Object defaults) {
        Material.layout(composer, modifier, tabs, null);
    }
}
