// Stands in for Compose animation's AnimatedVisibilityScope: the receiver of animated content.
package unnamed;

public class AnimatedScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();
}
