// Stand-in for the unit menu of UiHelpers2.QuantityFields: the option menu over the units, labelled by their labels.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class w51 extends o51 {
    public w51(List units, Function1 onUnitChange, z43 expanded, byte kind) {
        super(units, onUnitChange, p61.b, expanded, kind);
    }
}
