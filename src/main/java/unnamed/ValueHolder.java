package unnamed;

public final class ValueHolder {

    public final ValueSource delegate;

    public ValueHolder(ValueSource valueSource) {
        this.delegate = valueSource;
    }

    /** A default holder made by a dependency factory: it has no source. */
    public ValueHolder(byte kind) {
        this.delegate = null;
    }
}
