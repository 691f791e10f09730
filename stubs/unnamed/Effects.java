// Stands in for the Compose runtime's effects (LaunchedEffect, DisposableEffect, SideEffect) and collectAsState.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    /** A coroutine that runs while it is remembered, in the host's main-thread scope. */
    static final class Launched implements RememberObserver {
        final ComposeHostView host;
        final Function2 block;
        Job job;

        Launched(ComposeHostView host, Object block) {
            this.host = host;
            this.block = (Function2) block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(host.effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** The effect runs when remembered; what it returns is disposed of when forgotten. */
    static final class Disposable implements RememberObserver {
        final Function1 effect;
        Object result;

        Disposable(Object effect) {
            this.effect = (Function1) effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }
    }

    /** LaunchedEffect(key) { block }: started after the pass, restarted when the key changes. */
    public static void launched(Composer composer, Object key, Object block) {
        composer.remember(key, () -> new Launched(composer.host, block));
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposable(Composer composer, Object key, Object effect) {
        composer.remember(key, () -> new Disposable(effect));
    }

    /** SideEffect { effect }: runs after every pass. */
    public static void side(Composer composer, Object effect) {
        composer.sideEffect(() -> ((Function0) effect).invoke());
    }

    /** Keeps a state with the newest value of the flow while it is remembered. */
    static final class Collected extends z43 implements RememberObserver {
        final ComposeHostView host;
        final Flow flow;
        Job job;

        Collected(ComposeHostView host, Flow flow, Object initial) {
            super(initial);
            this.host = host;
            this.flow = flow;
        }

        @Override
        public void onRemembered() {
            Collected state = this;
            job = BuildersKt.launch(host.effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> flow.collect((FlowCollector) (value, next) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public Object getValue() {
            // A StateFlow's value is read straight away, so the first pass already shows it. Only a
            // composition reads it so: an effect reading it first would keep the collector's
            // change from recomposing.
            if (flow instanceof StateFlow && Composer.running.get() != null) {
                current = ((StateFlow) flow).getValue();
            }
            return super.getValue();
        }
    }

    /** collectAsState(): a state of the flow's values, starting from the StateFlow's value or the initial one. */
    public static z43 collect(Composer composer, Object flow, Object initial) {
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        return (z43) composer.remember(flow, () -> new Collected(composer.host, (Flow) flow, start));
    }

    /** LaunchedEffect(key) { block } in the argument order some callers use. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        launched(composer, key, block);
    }

    public static final Object columnCenter = Alignments.centerVertically;
}
