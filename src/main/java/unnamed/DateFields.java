// The app's date field: the label and the date typed as the listing screens take it.
package unnamed;

import com.google.firebase.Timestamp;

public final class DateFields {
    private DateFields() {
    }

    public static void dateSelectorField(String label, String placeholder, Object value, int flags, Callback onSelected,
            Composer composer, int changed, int defaults) {
        ListingScreens.dateField(composer, label, (Timestamp) value, onSelected::invoke);
    }
}
