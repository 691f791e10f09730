// Stands in for a Compose modifier element under its shortened name: it keeps what it is given.
package unnamed;

public final class eh2 implements mf1 {
    public final zc2 scale;
    public final ah2 alpha;
    public final tg3 policy;
    public final boolean enabled;

    public eh2(zc2 scale, ah2 alpha, tg3 policy, boolean enabled) {
        this.scale = scale;
        this.alpha = alpha;
        this.policy = policy;
        this.enabled = enabled;
    }
}
