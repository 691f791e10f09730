// Stands in for Compose animation's AnimatedContent, and the notices a status card shows, under the name some callers use.
package unnamed;

public final class ContentBlocks {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> NEUTRAL_NOTICE = SignInScreens.label("This request has been closed.");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> ERROR_NOTICE = SignInScreens.label("The farmer declined this request.");

    private ContentBlocks() {
    }

    // Nothing animates: the content is shown for the target state.
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object alignment, String label,
            Object contentKey, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function4) content).invoke(AnimatedScope.INSTANCE, targetState, composer, 0);
    }
}
