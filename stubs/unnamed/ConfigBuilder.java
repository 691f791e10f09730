// Stands in for the renamed tagged default-value lambda of Defaults' composition local: it builds the default Config.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConfigBuilder implements Function0<Object> {
    public final byte kind;

    public ConfigBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Config();
    }
}
