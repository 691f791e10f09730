// Stands in for androidx.lifecycle.viewmodel.CreationExtras (renamed): values handed to a view model factory.
package unnamed;

import java.util.LinkedHashMap;

public class CreationExtras {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
}
