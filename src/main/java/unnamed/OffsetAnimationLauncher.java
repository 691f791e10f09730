/*
 * Adapts a two-Float callback into a call to tx5.R on $scope, passing an OffsetAnimationBlock
 * built from the first value, the spring offset, the state and the target key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OffsetAnimationLauncher implements Function2 {
    public final am0 $scope;
    public final float $springOffsetPx;
    public final AnchoredState $state;
    public final TargetKey $velocityTracker;

    public OffsetAnimationLauncher(am0 coroutineScope, float f, AnchoredState viewModelState, TargetKey targetKey) {
        this.$scope = coroutineScope;
        this.$springOffsetPx = f;
        this.$state = viewModelState;
        this.$velocityTracker = targetKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = (Float) obj;
        ((Float) obj2).getClass();
        OffsetAnimationBlock block = new OffsetAnimationBlock(floatValue, this.$springOffsetPx, this.$state, this.$velocityTracker, null);
        tx5.R(this.$scope, null, block, 3);
        return Unit.INSTANCE;
    }
}
