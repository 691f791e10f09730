package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

public final class TokenBucket {
    public final AtomicInteger tokens = new AtomicInteger();
    public final int refillRate;
    public final int capacity;
    public final int threshold;

    public TokenBucket(float capacity, float refillTokens) {
        // Amounts are scaled by 1000, so one token is 1000 units; capacity 4 becomes 4000.
        this.refillRate = (int) (refillTokens * 1000.0F);
        this.capacity = (int) (capacity * 1000.0F);
        // Half the scaled capacity; with capacity 4 this is 2000.
        this.threshold = this.capacity / 2;

        tokens.set(this.capacity);
    }

    public final boolean tryConsume() {
        // Returns false only when empty. Otherwise it always consumes, even when it then returns
        // false. With capacity 4, the first call leaves 3000 (true) and the second leaves 2000
        // (false).
        while (true) {
            int currentTokens = tokens.get();
            // no tokens left
            if (currentTokens == 0) return false;

            // one token is 1000 units
            int newValue = currentTokens - 1000;

            // Attempt to update the tokens atomically.
            // If successful, return whether we are above a certain threshold
            if (tokens.compareAndSet(currentTokens, Math.max(newValue, 0))) {
                return newValue > threshold;
            }

            // If compareAndSet fails, loop again and retry.
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TokenBucket)) return false;

        TokenBucket other = (TokenBucket)obj;
        // Current tokens are ignored, so two buckets with different fill levels are equal.
        return capacity == other.capacity && refillRate == other.refillRate;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{ capacity, refillRate });
    }
}
