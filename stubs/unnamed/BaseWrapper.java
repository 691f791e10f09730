// Stands in for the base class of WrapperHolder (and of LegacyWrapper, the same class left in pending): it keeps the configuration it is given.
package unnamed;

public abstract class BaseWrapper {
    public final Config config;

    public BaseWrapper(Config config) {
        this.config = config;
    }
}
