// Stands in for androidx.collection's emptyIntObjectMap under the name some callers use.
package unnamed;

public final class IntMaps {
    public static final IntObjectTable EMPTY = new IntObjectTable();
}
