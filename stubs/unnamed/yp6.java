// Stand-in for Tink's ParametersSerializer: the parameters class and the function that serializes it.
package unnamed;

public final class yp6 extends KeyedEntry {
    public yp6(Class key, Object function) {
        super(key, function);
    }
}
