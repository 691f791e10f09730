package unnamed;

public final class ValueHolder {

    public final ValueSource delegate;

    public ValueHolder(ValueSource valueSource) {
        this.delegate = valueSource;
    }
}
