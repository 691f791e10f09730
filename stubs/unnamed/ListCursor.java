// Stands in for the cursor (renamed) SuspendingContinuation keeps across a suspension of Repository.fetch.
package unnamed;

public interface ListCursor {
}
