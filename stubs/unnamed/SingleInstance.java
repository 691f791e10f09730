// Stands in for dagger.internal.DoubleCheck (renamed): a scoped provider that builds its instance once.
package unnamed;

public final class SingleInstance implements Provider {
    private final InstanceProvider delegate;
    private volatile Object instance;

    public SingleInstance(InstanceProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                // Unlike Dagger's DoubleCheck, a null result is not cached here.
                if (result == null) {
                    result = delegate.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
