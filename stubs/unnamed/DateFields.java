// Stands in for the date picker field a form shows under the name some callers use.
package unnamed;

public final class DateFields {
    private DateFields() {
    }

    public static void dateSelectorField(String label, String placeholder, com.google.firebase.Timestamp value, int flags, Callback onPick,
            Composer composer, int changed, int defaults) {
        ListingScreens.dateField(composer, label, value, picked -> onPick.invoke(picked));
    }
}
