package unnamed;

import java.util.function.IntUnaryOperator;

/** The next id for a notification without a delivery id: counts up from 1 and wraps before overflowing. */
public final class NotificationIdOperator implements IntUnaryOperator {
    @Override
    public int applyAsInt(int current) {
        return current == Integer.MAX_VALUE ? 1 : current + 1;
    }
}
