// Stands in for gRPC's Status built from a code.
package unnamed;

public final class Wrapped {
    public final Codes code;

    public Wrapped(Codes code) {
        this.code = code;
    }

    public static Object of(Codes code) {
        return new Wrapped(code);
    }

    @Override
    public String toString() {
        return "Status{code=" + this.code + "}";
    }
}
