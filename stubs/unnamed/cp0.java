// Stand-in for androidx.lifecycle's CreationExtras as the compose helpers hand them on, under its shortened name.
package unnamed;

public final class cp0 {
    public final CreationExtras extras;

    public cp0(CreationExtras extras) {
        this.extras = extras;
    }
}
