/*
 * Creates the process-wide settings store and default schedule mode when the class loads, after
 * resolving the SettingsEntry class reference.
 */
package unnamed;

public final class SettingsHolder {
    public static final SettingsHolder INSTANCE = new SettingsHolder();
    public static final SettingsStore settings;
    public static final ScheduleMode defaultSchedule;

    static {
        ClassRefs.of(SettingsEntry.class).resolve();
        StoreFactory builder = new StoreFactory((byte) 15);

        SettingsStore store = new SettingsStore(builder);
        settings = store;
        defaultSchedule = ScheduleMode.DEFAULT;
    }

}
