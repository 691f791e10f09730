/*
 * Provides a single shared Callback whose invoke has no effect.
 */
package unnamed;

public final class NoOpListener implements Callback {
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public final void invoke() {}
}
