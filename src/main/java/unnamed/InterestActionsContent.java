package unnamed;

/**
 * An accepted interest's notice, with the action that reaches the farmer.
 */
public final class InterestActionsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Callback onAction;
    public final InterestCard item;

    public InterestActionsContent(Callback onAction, InterestCard item) {
        this.onAction = onAction;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text((Composer) composer, "The farmer shared their contact.", null);
        Material.button((Composer) composer, (iq1) () -> onAction.invoke(item), null, true, SignInScreens.label("Contact farmer"), null);
        return df5.a;
    }
}
