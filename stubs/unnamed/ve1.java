// Stands in for Firestore's server-timestamp sentinel under its decompiled name.
package unnamed;

import com.google.firebase.firestore.FieldValue;

public final class ve1 {
    public static final Object a = FieldValue.serverTimestamp();

    private ve1() {
    }
}
