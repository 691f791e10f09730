// Stands in for gRPC's LoadBalancerProvider under its shortened name.
package unnamed;

public abstract class bo2 {
    /** parseLoadBalancingPolicyConfig: the raw config checked into a config or a status. */
    public abstract w53 c(Object rawConfig);
}
