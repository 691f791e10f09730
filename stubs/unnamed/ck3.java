// Stands in for Kotlin's Pair under its decompiled name.
package unnamed;

public final class ck3 {
    public final Object a;
    public final Object b;

    public ck3(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
