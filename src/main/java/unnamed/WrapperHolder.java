/*
 * Final subclass of BaseWrapper whose constructor only passes its Config to the base constructor.
 */
package unnamed;

public final class WrapperHolder extends BaseWrapper {
    public WrapperHolder(Config config) {
        super(config);
    }
}
