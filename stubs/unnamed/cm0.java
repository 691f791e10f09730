// Stands in for Kotlin's CoroutineStackFrame under its shortened name: a suspended frame and the frame that called it.
package unnamed;

public interface cm0 {
    cm0 getCallerFrame();
}
