// Stand-in for the write-ahead-log helper Room's builder makes; ConnectionManager turns WAL on
// from DatabaseSetup.journalMode.
package unnamed;

public final class JournalHelper {
}
