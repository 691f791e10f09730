// Stands in for the Compose runtime's recompose scope; the stand-in recomposes from the root, so the block is only kept.
package unnamed;

public class RecomposeScope {
    public Object d;
    public Object block;

    public void updateScope(Object block) {
        this.d = block;
        this.block = block;
    }
}
