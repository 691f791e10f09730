// Stand-in for the option menu of UiHelpers2.DropdownField: one item an option, labelled by optionLabel, which picks it and closes the menu.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o51 implements Function2<Object, Object, Object> {
    public final List options;
    public final Function1 onSelect;
    public final Function1 optionLabel;
    public final z43 expanded;

    public o51(List options, Function1 onSelect, Function1 optionLabel, z43 expanded, byte kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.optionLabel = optionLabel;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object option : options) {
            Material.button((Composer) composer, (Function0) () -> {
                onSelect.invoke(option);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null).label = (String) optionLabel.invoke(option);
        }
        return kotlin.Unit.INSTANCE;
    }
}
