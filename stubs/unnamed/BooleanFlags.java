// Stands in for a boolean measurement flag set (renamed).
package unnamed;

public final class BooleanFlags {
    public static final FlagEntry flag = new FlagRegistry().booleanFlag("measurement.client.boolean_flag", false);
}
