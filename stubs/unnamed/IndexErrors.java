// Stands in for Kotlin's collection error helpers.
package unnamed;

import java.util.NoSuchElementException;

public abstract class IndexErrors {
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
