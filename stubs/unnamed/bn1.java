// Stands in for a Compose UI focus node under its shortened name: K is the target whose state it reads.
package unnamed;

public final class bn1 {
    public final Object K;

    public bn1(Object K) {
        this.K = K;
    }
}
