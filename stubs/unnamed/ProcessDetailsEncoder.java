// Stands in for the Firebase Sessions encoder of ProcessDetails, which ProcessInfoEncoder is.
package unnamed;

public final class ProcessDetailsEncoder {
    public static final ProcessInfoEncoder INSTANCE = ProcessInfoEncoder.INSTANCE;
}
