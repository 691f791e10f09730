// Stand-in for the restart lambdas that the Compose compiler hands to a recompose scope; the stand-in recomposes from the root, so they only keep their arguments.
package unnamed;

public class RestartBlock extends TaggedStandIn {
    public RestartBlock(Object... values) {
        super((byte) -1, values);
    }
}
