// Stand-in for Compose UI's PointerInputChange under its short name: id, packed position, down now and before, consumed.
package unnamed;

public final class ir3 {
    public final long a;
    public final long b;
    public final boolean d;
    public final boolean previousPressed;
    public boolean consumed;

    public ir3(long id, long position, boolean pressed, boolean previousPressed) {
        this.a = id;
        this.b = position;
        this.d = pressed;
        this.previousPressed = previousPressed;
    }

    public boolean c() {
        return consumed;
    }
}
