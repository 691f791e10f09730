// Stands in for the Compose runtime's updateChangedFlags under the name some callers use; BitUtils does the work.
package unnamed;

public final class ChangeFlags {
    public static int update(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }
}
