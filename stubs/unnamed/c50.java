// Stands in for Material 3's CardColors under its shortened name: container and content colours, enabled (a, b) and disabled (c, d).
package unnamed;

public final class c50 {
    public final long containerColor;
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public c50(long containerColor) {
        this(containerColor, na0.b, na0.b(0.38F, containerColor), na0.b(0.38F, na0.b));
    }

    public c50(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
