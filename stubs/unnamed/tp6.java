// Stand-in for Tink's ParametersParser: the type URL and the function that parses it.
package unnamed;

public final class tp6 extends KeyedEntry {
    public tp6(String key, Object function) {
        super(key, function);
    }
}
