// Stand-in for kotlinx.coroutines' BufferOverflow under its shortened name.
package unnamed;

public enum q10 {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
