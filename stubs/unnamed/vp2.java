// Stands in for Compose UI's Alignment constants under their shortened name, whose class also types the composer's empty slot value.
package unnamed;

public final class vp2 extends Alignments {
    public static final ry c = new ry("top start");
    public static final ry e = new ry("top end");
    public static final ry v = new ry("center");
    public static final ry x = new ry("bottom end");
    public static final qy A = new qy("top");
    public static final qy B = new qy("center vertically");
    public static final py D = new py("start");
    public static final py E = new py("center horizontally");
    public static final vp2 O = new vp2();
}
