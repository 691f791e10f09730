// Stands in for the Compose runtime's composable lambda: a composable body kept under a group key.
package unnamed;

public class ComposableLambdaHolder implements ComposableFunction, Function3, TriFunction, ar1<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** A remembered holder takes the newest body, so it sees the values of this pass. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.s();
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        // A body without a scope parameter is given the composer alone.
        Object result = block instanceof kotlin.jvm.functions.Function3
                ? ((kotlin.jvm.functions.Function3) block).invoke(first, c, changed)
                : ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.s();
        return result;
    }

    @Override
    public Object b(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(first, second, c, changed);
        c.s();
        return result;
    }
}
