// Stands in for the holder of a token refresher (and the value it was posted with).
package unnamed;

public final class RefreshHolder {
    public final Object refresher;
    public final Object value;

    public RefreshHolder(Object refresher, Object value) {
        this.refresher = refresher;
        this.value = value;
    }
}
