// Stands in for a string measurement flag set (renamed).
package unnamed;

public final class StringFlags {
    public static final FlagEntry flag = new FlagRegistry().stringFlag(0, "measurement.client.string_flag", "");
}
