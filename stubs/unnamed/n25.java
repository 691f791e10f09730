// Stands in for Compose UI's TextAlign under its shortened name.
package unnamed;

public final class n25 {
    public final int value;

    public n25(int value) {
        this.value = value;
    }
}
