/*
 * Subtype of HolderBase that only keeps the ValueSource passed to its constructor.
 */
package unnamed;

public final class ProviderHolder extends HolderBase {

    public final ValueSource source;

    public ProviderHolder(ValueSource source) {
        this.source = source;
    }
}
