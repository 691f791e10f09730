// Stands in for the value (renamed) ContinuationRetry keeps across a suspension of ds3.f.
package unnamed;

public interface s53 {
}
