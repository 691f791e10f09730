// Stand-in for kotlinx.coroutines' Flow under the short name that the first-commit files use.
package unnamed;

public interface ok1 extends kotlinx.coroutines.flow.Flow<Object> {
}
