// Stands in for the schedule setting whose default SettingsHolder keeps.
package unnamed;

public enum ScheduleMode {
    DEFAULT
}
