// Stands in for the settings entry type that SettingsHolder resolves.
package unnamed;

public final class SettingsEntry {
}
