// Stands in for SavedStateHandleHolder as the retained-component factory builds it (renamed).
package unnamed;

public final class ExtrasHolder extends ComponentEntry {
    public final byte kind;

    public ExtrasHolder(CreationExtras extras, byte kind) {
        super(extras);
        this.kind = kind;
    }
}
