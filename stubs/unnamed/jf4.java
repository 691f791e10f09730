// Stands in for Material 3's chip colours (renamed): container, label and icon colours when enabled, selected and disabled.
package unnamed;

public final class jf4 {
    public long b;
    public long c;
    public long d;
    public long f;
    public long g;
    public long h;
    public long k;
    public long l;
    public long m;
}
