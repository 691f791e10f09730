// Stands in for rememberCoroutineScope's scope under the name some callers use.
package unnamed;

public final class CoroutineScopeRef {
    public final kotlinx.coroutines.CoroutineScope scope;

    public CoroutineScopeRef(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
