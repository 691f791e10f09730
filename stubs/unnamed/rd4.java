// Stands in for Compose foundation's ScrollState under its shortened name; nothing scrolls in the stand-in.
package unnamed;

public final class rd4 {
    public int value;
}
