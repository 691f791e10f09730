// Stands in for Kotlin's Continuation under the name StateMachineContinuation is completed through.
package unnamed;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
