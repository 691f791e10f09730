// The notices an interest's card shows under its details, and the wizard's animated step content.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ContentBlocks {
    private ContentBlocks() {
    }

    /** A declined interest: ScreenContentRenderer's notice that the farmer is not available (variant 17). */
    public static final ScreenContentRenderer ERROR_NOTICE = new ScreenContentRenderer((byte) 17);

    /** An interest in any later status: nothing more will happen to it. */
    public static final Function2<Object, Object, Object> NEUTRAL_NOTICE = (composer, changed) -> {
        Material.text((Composer) composer, "This request is closed.", null);
        return kotlin.Unit.INSTANCE;
    };

    /** AnimatedContent(target): the stand-in settles at once, so the content for the target is shown. */
    public static void animatedContent(Object target, Object modifier, Callback transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed) {
        Object block = content instanceof ComposableLambdaHolder ? ((ComposableLambdaHolder) content).block : content;
        ((Function4) block).invoke(AnimatedScope.INSTANCE, target, composer, 0);
    }
}
