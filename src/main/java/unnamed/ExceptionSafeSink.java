/*
 * Sink wrapper that forwards write, flush and close to a delegate. Each IOException they throw is
 * turned into a call to errorHandler and sets failed. Once failed is set, write no longer reaches
 * the delegate and only skips the given byte count on the buffer, while flush and close still try
 * the delegate.
 */
package unnamed;

import java.io.IOException;

public final class ExceptionSafeSink implements ByteSink {
    public final ByteSink delegate;
    public final ViewHolder errorHandler;
    public boolean failed;

    public ExceptionSafeSink(ByteSink delegate, ViewHolder errorHandler) {
        this.delegate = delegate;
        this.errorHandler = errorHandler;
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public final void close() {
        try {
            this.delegate.close();
        } catch (IOException e) {
            // failed is set before the handler runs, so a handler that writes again already finds
            // the sink failed.
            this.failed = true;
            this.errorHandler.invoke(e);
        }
    }

    @Override
    public final void flush() {
        try {
            this.delegate.flush();
        } catch (IOException e) {
            this.failed = true;
            this.errorHandler.invoke(e);
        }
    }

    @Override
    public final void write(long j, Buffer buffer) {
        if (this.failed) {
            buffer.skip(j);
            return;
        }
        try {
            this.delegate.write(j, buffer);
        } catch (IOException e) {
            this.failed = true;
            this.errorHandler.invoke(e);
        }
    }
}
