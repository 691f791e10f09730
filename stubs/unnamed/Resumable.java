// Stands in for kotlin's Continuation as the first-commit files resume it with a raw result (a value, or a FailureWrapper).
package unnamed;

public interface Resumable {
    void resumeWith(Object result);
}
