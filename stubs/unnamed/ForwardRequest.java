// Stands in for a request naming the target it goes to.
package unnamed;

public final class ForwardRequest {
    public final ForwardTarget target;

    public ForwardRequest(ForwardTarget target) {
        this.target = target;
    }
}
