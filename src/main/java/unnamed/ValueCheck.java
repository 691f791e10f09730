package unnamed;

import java.io.File;
import java.util.function.Predicate;

/**
 * Predicate whose test depends on kind: kind 0 checks that an Integer is non-zero, and any other
 * kind checks that a File exists.
 */
public final class ValueCheck implements Predicate {
    public final byte kind;

    public ValueCheck(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object object) {
        byte kind = this.kind;

            switch (kind) {
                case 0: {
                    // Unboxing throws NullPointerException on a null Integer.
                    return ((Integer) object).intValue() != 0;
                }

                default: {
                    File file = (File) object;
                    return file.exists();
                }
            }
    }
}
