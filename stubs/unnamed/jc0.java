// Stands in for a tagged runtime exception under its shortened name; kind 10 is a bad service-config value.
package unnamed;

public final class jc0 extends RuntimeException {
    public final byte kind;

    public jc0(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    public jc0(String message, Throwable cause, byte kind) {
        super(message, cause);
        this.kind = kind;
    }
}
