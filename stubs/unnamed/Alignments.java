// Stands in for Compose UI's Alignment constants; the stand-in does no layout, so they only name themselves.
package unnamed;

public class Alignments {
    public static final py top = new py("top");
    public static final py centerVertically = new py("center vertically");
    public static final py bottom = new py("bottom");
    public static final py start = new py("start");
    public static final py centerHorizontally = new py("center horizontally");
    public static final py end = new py("end");
    public static final py topStart = new py("top start");
    public static final py TOP_START = topStart;
    public static final py topEnd = new py("top end");
    public static final py center = new py("center");
    public static final py bottomEnd = new py("bottom end");
    public static final py TOP = top;
    public static final py CENTER_VERTICALLY = centerVertically;
    public static final py START = start;
    public static final py CENTER_HORIZONTALLY = centerHorizontally;
    public static final py END = end;
    public static final py horizontal = centerHorizontally;
    /** The alignment lines a layout reports when it has none. */
    public static final java.util.Map<Object, Integer> DEFAULT = java.util.Collections.emptyMap();
}
