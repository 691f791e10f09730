// Stand-in for kotlin.coroutines.Continuation under the name that the first-commit Java files use.
package unnamed;

public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
}
