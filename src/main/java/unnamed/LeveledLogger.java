/*
 * Binds a level and two flags to a delegate, so callers pass only a message and up to three
 * arguments; argument slots that are not used are sent as null.
 */
package unnamed;

public final class LeveledLogger {
    public final Delegate delegate;
    public final byte level;
    public final boolean verbose;
    public final boolean traced;

    public LeveledLogger(Delegate delegate, int level, boolean verbose, boolean traced) {
        this.delegate = delegate;
        // The int level is narrowed to a byte, so values outside -128 to 127 wrap; for example,
        // 300 becomes 44.
        this.level = (byte)level;
        this.verbose = verbose;
        this.traced = traced;
    }

    public final void log(String log) {
        this.delegate.write(this.level, this.verbose, this.traced, log, null, null, null);
    }

    public final void logWithArg(Object value, String log) {
        this.delegate.write(this.level, this.verbose, this.traced, log, value, null, null);
    }

    public final void logWithTwoArgs(Object first, Object second, String log) {
        boolean tracked = this.traced;
        this.delegate.write(this.level, this.verbose, tracked, log, first, second, null);
    }

    public final void logWithArgs(String log, Object first, Object second, Object third) {
        boolean shouldTrace = this.verbose;
        boolean isFailure = this.traced;
        this.delegate.write(this.level, shouldTrace, isFailure, log, first, second, third);
    }
}
