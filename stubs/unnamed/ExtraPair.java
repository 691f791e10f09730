// Stands in for kotlin.Pair (renamed).
package unnamed;

public final class ExtraPair {
    public final Object first;
    public final Object second;

    public ExtraPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
