// Stands in for the completer of a scheduled future: given the result or the failure.
package unnamed;

public interface CompletionHandle {
    void complete(Object result);

    void fail(Throwable error);
}
