// Stands in for Kotlin's Random.Default (renamed).
package unnamed;

import java.util.Random;

public final class Randoms {
    public static final PlatformRandom DEFAULT = new PlatformRandom(new Random());

    private Randoms() {
    }
}
