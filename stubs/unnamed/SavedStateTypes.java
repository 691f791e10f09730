// Stands in for SavedStateHandle's list of the value types a Bundle can hold (renamed).
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

public final class SavedStateTypes {
    private SavedStateTypes() {
    }

    public static final ArrayList acceptedClasses = new ArrayList(Arrays.asList(Serializable.class, Parcelable.class, Bundle.class, CharSequence.class));
}
