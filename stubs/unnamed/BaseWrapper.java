// Stands in for the base class of LegacyWrapper: it keeps the configuration it is given.
package unnamed;

public abstract class BaseWrapper {
    public final Config config;

    public BaseWrapper(Config config) {
        this.config = config;
    }
}
