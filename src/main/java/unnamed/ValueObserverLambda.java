/*
 * Suspend lambda with three variants, each reading the current value of a ContextHolder and
 * passing part of it to a callback: a non-null message, a ready value, or a non-null target of a
 * submitted form.
 */
package unnamed;

public final class ValueObserverLambda extends SuspendLambdaBase implements BinaryFunction {
    /**
     * Selects the branch in create and invokeSuspend; any value other than 0 or 1 takes the
     * default branch, which the second constructor sets with 2.
     */
    public final byte variant;
    public final Callback onModelAction;
    public final ContextHolder state;

    public ValueObserverLambda(Callback callback, ContextHolder contextHolder, Continuation2 continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.onModelAction = callback;
        this.state = contextHolder;
    }

    public ValueObserverLambda(ContextHolder contextHolder, Callback callback, Continuation2 continuation) {
        super(2, continuation);
        this.variant = 2;
        this.state = contextHolder;
        this.onModelAction = callback;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        byte variant = this.variant;
        Callback onModelAction = this.onModelAction;
        ContextHolder state = this.state;
        switch (variant) {
            case 0:
                return new ValueObserverLambda(onModelAction, state, continuation, (byte) 0);
            case 1:
                return new ValueObserverLambda(onModelAction, state, continuation, (byte) 1);
            default:
                return new ValueObserverLambda(state, onModelAction, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch builds a copy for this continuation and resumes it at once with unit, then
        // returns unit.
        byte variant = this.variant;
        VoidResult unit = VoidResult.INSTANCE;
        TaskScope scope = (TaskScope) obj;
        Continuation2 continuation = (Continuation2) obj2;
        switch (variant) {
            case 0:
                {
                    ((ValueObserverLambda) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ((ValueObserverLambda) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((ValueObserverLambda) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte variant = this.variant;
        VoidResult unit = VoidResult.INSTANCE;
        Callback onModelAction = this.onModelAction;
        ContextHolder state = this.state;
        switch (variant) {
            case 0:
                {
                    // Each branch passes the resumed result to throwOnFailure before reading the
                    // state.
                    Results.throwOnFailure(obj);
                    String message = ((MessageState) state.getValue()).message;
                    if (message != null) {
                        onModelAction.invoke(message);
                    }
                    return unit;
                }
            case 1:
                Results.throwOnFailure(obj);
                // With ready false the callback is not called and unit is still returned.
                if (((PendingResult) state.getValue()).ready) {
                    onModelAction.invoke(((PendingResult) state.getValue()).value);
                }
                return unit;
            default:
                Results.throwOnFailure(obj);
                // Both checks must pass: a submitted form with a null target calls nothing.
                if (((FormSubmission) state.getValue()).submitted) {
                    FormTarget target = ((FormSubmission) state.getValue()).target;
                    if (target != null) {
                        onModelAction.invoke(target);
                    }
                }
                return unit;
        }
    }
}
