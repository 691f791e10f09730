/*
 * Timeout that never fires: its setters return itself unchanged and throwIfReached does nothing,
 * though deadline still rejects a null unit.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoOpTimeout
extends Timeout {

  @Override
  public final Timeout timeout(long l) {
    return this;
  }

  @Override
  public final void throwIfReached() {
  }

  @Override
  public final Timeout deadline(long l, TimeUnit object) {
    object.getClass();
    return this;
  }
}
