// Stands in for Tink's key parser under its shortened name: the type and the function that does the work.
package unnamed;

public final class bo6 {
    public final String typeUrl;
    public final Object function;

    public bo6(String typeUrl, Object function) {
        this.typeUrl = typeUrl;
        this.function = function;
    }
}
