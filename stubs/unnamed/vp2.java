// Stands in for Compose UI's Alignment constants under their shortened name, whose class also types the composer's empty slot value.
package unnamed;

public final class vp2 extends EmptyMarker {
    public static final py c = topStart;
    public static final py e = topEnd;
    public static final py v = center;
    public static final py x = bottomEnd;
    public static final py A = top;
    public static final py B = centerVertically;
    public static final py D = start;
    public static final py E = centerHorizontally;
    public static final vp2 O = new vp2();
}
