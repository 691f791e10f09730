// Stands in for one forwarded item: where it comes from and the target it goes to.
package unnamed;

public final class ForwardItem {
    public final ConfigHolder from;
    public final ForwardTarget target;

    public ForwardItem(ConfigHolder from, ForwardTarget target) {
        this.from = from;
        this.target = target;
    }
}
