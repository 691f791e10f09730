// The labels of a shared contact's two buttons.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContactButtonContents {
    private ContactButtonContents() {
    }

    public static final Function2<Object, Object, Object> PRIMARY_LABEL = (composer, changed) -> {
        Material.text((Composer) composer, "Call", null);
        return kotlin.Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Object> SECONDARY_LABEL = (composer, changed) -> {
        Material.text((Composer) composer, "Message", null);
        return kotlin.Unit.INSTANCE;
    };
}
