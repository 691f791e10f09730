// Stands in for the decompiled transaction body's input: the installation id and the device document.
package unnamed;

public class hd0 {
    public final Object b;
    public final Object c;

    public hd0(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
