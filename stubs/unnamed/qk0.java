// Stand-in for kotlin.coroutines.Continuation under the short name that the first-commit files use.
package unnamed;

public interface qk0<T> extends kotlin.coroutines.Continuation<T> {
}
