// Stands in for datatransport's LogEventDropped.Reason.
package unnamed;

public enum DropReason {
    MAX_RETRIES_REACHED
}
