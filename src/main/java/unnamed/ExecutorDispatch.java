/*
 * Decides whether to hand a text layout job to an executor supplied through a composition local,
 * and submits a LayoutTask when it does. launchOnExecutor reads the executor from executorCache
 * and asks shouldUseExecutor about the text length. Only if both pass does it read the layout and
 * display settings and submit the task. Each branch opens and closes its own composer group, so
 * the group structure stays balanced either way.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ExecutorDispatch {
    public static Boolean cpuCheckCache;
    public static final LocalKey executorCache;

    static {
        ExecutorFactory factory = new ExecutorFactory((byte) 0);
        executorCache = new LocalKey(factory, (byte) 1);
    }

    public static final void launchOnExecutor(Content content, StyleSpec style, FontResolver resolver, List list, boolean enabled, ComposerScope composer) {
        Executor executor = (Executor) composer.consume(executorCache);
        // Both conditions must hold: a null executor or a text of 5 characters falls through to
        // the empty group below.
        if (executor != null && shouldUseExecutor(content.text.length())) {
            composer.startGroup(315439796);
            LayoutSetting layoutSetting = (LayoutSetting) composer.consume(CompositionLocals.layoutSetting);
            DisplaySetting displaySetting = (DisplaySetting) composer.consume(CompositionLocals.displaySetting);
            try {
                executor.execute(new LayoutTask(style, layoutSetting, list, content, displaySetting, resolver, enabled));
            } catch (RejectedExecutionException e) {
                // the task is skipped when the executor refuses it
            }
            composer.endGroup(false);
            return;
        }
        // The empty group gives this branch a group of its own key, distinct from the submitting
        // branch, and still closes it before returning.
        composer.startGroup(317137883);
        composer.endGroup(false);
    }

    public static final boolean shouldUseExecutor(int length) {
        // Accepted lengths run from 8 up to 999, so 8 qualifies and 1000 does not, and only on SDK
        // 28 or later.
        if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
            Boolean cached = cpuCheckCache;
            if (cached == null) {
                // The processor check runs once and is cached in the static field; later calls
                // reuse the stored Boolean.
                cached = Runtime.getRuntime().availableProcessors() >= 4;
                cpuCheckCache = cached;
            }
            if (cached) {
                return true;
            }
        }
        return false;
    }
}
