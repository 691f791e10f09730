// Stand-in for a merged group of menu handlers on an expanded state: kinds 10 and 12 toggle it, 9 and 11 close it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class l5 implements Function0<Object> {
    public final z43 expanded;
    public final byte kind;

    public l5(z43 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean toggle = kind == 10 || kind == 12;
        expanded.setValue(toggle ? !((Boolean) expanded.getValue()) : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
