// Stands in for androidx.lifecycle.ViewModelLazy (renamed): the view model is looked up on first use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelLazy {
    public final KotlinClass modelClass;
    public final Function0 storeProducer;
    public final Function0 factoryProducer;
    public final Function0 extrasProducer;
    private ViewModel cached;

    public ViewModelLazy(KotlinClass modelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public Object getValue() {
        if (cached == null) {
            ViewModelProviderHelper provider = new ViewModelProviderHelper((ModelStore) storeProducer.invoke(), (FactoryContract) factoryProducer.invoke(), (CreationExtras) extrasProducer.invoke());
            cached = provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.qualifiedName());
        }
        return cached;
    }
}
