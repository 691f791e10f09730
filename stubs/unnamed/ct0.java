// Stand-in for Compose foundation's DefaultFlingBehavior under its shortened name: it keeps its decay.
package unnamed;

public final class ct0 implements qj1 {
    public final ds0 decay;

    public ct0(ds0 decay) {
        this.decay = decay;
    }
}
