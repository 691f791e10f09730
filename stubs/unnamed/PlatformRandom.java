// Stands in for Kotlin's platform Random, which hands its work to a java.util.Random.
package unnamed;

import java.util.Random;

public final class PlatformRandom {
    public final Random impl;

    public PlatformRandom(Random impl) {
        this.impl = impl;
    }

    public Random getImpl() {
        return impl;
    }
}
