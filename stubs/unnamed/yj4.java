// Stands in for gRPC's PolicySelection under its shortened name: the chosen provider and its config.
package unnamed;

public final class yj4 {
    public final bo2 provider;
    public final Object config;

    public yj4(bo2 provider, Object config) {
        this.provider = provider;
        this.config = config;
    }
}
