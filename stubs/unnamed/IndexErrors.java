// Stands in for the renamed Kotlin/Hilt error helpers that throw with a built message.
package unnamed;

import android.content.Context;
import java.util.NoSuchElementException;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void reportError(Context context, String message) {
        throw new IllegalStateException(message + context);
    }

    public static void reportViewModelError(String className, String suffix, String prefix) {
        throw new IllegalStateException(prefix + className + suffix);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void outOfBounds(int size, StringBuilder message) {
        throw new IndexOutOfBoundsException(message.append(size).toString());
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void throwEmpty() {
        throw new NoSuchElementException();
    }

    // A resource that fails to close is reported and the others still close.
    public static void handleException(Exception exception) {
        android.util.Log.w("VunaSoko", exception);
    }
}
