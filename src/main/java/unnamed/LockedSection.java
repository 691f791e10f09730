/*
 * Chooses which factory builds a view model: class names in keys go to a ViewModelFactory made
 * from the component builder, and every other class goes to delegate.
 */
package unnamed;

import java.util.Set;

/** Hilt's view-model factory: Hilt view models come from their component, others from the activity's default factory. */
public final class LockedSection implements ViewModelProviderFactory {
    public final Set<String> keys;
    public final ViewModelProviderFactory delegate;
    public final ViewModelFactory hiltFactory;

    public LockedSection(Set<String> keys, ViewModelProviderFactory delegate, EventListener componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.hiltFactory = new ViewModelFactory(componentBuilder, (byte) 1);
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        // The lookup uses the fully qualified class name, so a class left out of keys is built by
        // delegate.
        if (keys.contains(cls.getName())) {
            return hiltFactory.create(cls, creationExtras);
        }
        return delegate.create(cls, creationExtras);
    }
}
