// Stands in for kotlin.coroutines.Continuation under another short name, the completion ResumableContinuation takes.
package unnamed;

public interface xv extends qk0<Object> {
}
