// Stands in for Compose foundation's KeyboardOptions under its shortened name; kept only because fields pass it on.
package unnamed;

public final class td2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public td2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
