// Stands in for the Function1 (tagged) that puts a prefix before each line.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class tx implements Function1<Object, Object> {
    public final String prefix;
    public final byte tag;

    public tx(String prefix, byte tag) {
        this.prefix = prefix;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object line) {
        return this.prefix + line;
    }
}
