// Stands in for Compose animation's AnimatedVisibilityScope, and the AnimatedContentScope (kf) that extends it: the receiver of animated content.
package unnamed;

public class AnimatedScope implements kf {
    public static final AnimatedScope INSTANCE = new AnimatedScope();
}
