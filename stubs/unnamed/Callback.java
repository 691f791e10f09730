// Stands in for Kotlin's function types (Function0/Function1, renamed): implementers override the arity they take.
package unnamed;

public interface Callback {
    default void invoke() {
        throw new UnsupportedOperationException(getClass().getName() + " takes an argument");
    }

    default Object invoke(Object argument) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no argument");
    }
}
