// Stands in for a dependency factory definition: the block that makes the instance.
package unnamed;

public final class FactoryRegistration {
    public final DependencyFactory factory;

    public FactoryRegistration(DependencyFactory factory) {
        this.factory = factory;
    }
}
