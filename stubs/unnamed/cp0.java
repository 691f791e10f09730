// Stands in for an owner's default CreationExtras under its shortened name.
package unnamed;

public final class cp0 {
    public final CreationExtrasMap extras;

    public cp0(CreationExtrasMap extras) {
        this.extras = extras;
    }
}
