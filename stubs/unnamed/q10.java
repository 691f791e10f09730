// Stands in for kotlinx.coroutines' BufferOverflow under its shortened name.
package unnamed;

public enum q10 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
