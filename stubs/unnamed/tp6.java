// Stands in for Tink's parameters parser under its shortened name: the type and the function that does the work.
package unnamed;

public final class tp6 {
    public final String typeUrl;
    public final Object function;

    public tp6(String typeUrl, Object function) {
        this.typeUrl = typeUrl;
        this.function = function;
    }
}
