// Stands in for FirebaseFirestoreException under its decompiled name.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestoreException;

public class tg1 extends FirebaseFirestoreException {
    public tg1(String message, Code code) {
        super(message, code);
    }
}
