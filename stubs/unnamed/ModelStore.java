// Stands in for androidx.lifecycle.ViewModelStore (renamed).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ModelStore {
    public final LinkedHashMap<String, ViewModel> models = new LinkedHashMap<>();

    public void clear() {
        for (ViewModel model : new ArrayList<>(models.values())) {
            model.clear();
        }
        models.clear();
    }
}
