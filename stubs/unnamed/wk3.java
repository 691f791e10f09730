// Stands in for Firestore's Transaction under its decompiled name, as the device-registration body uses it.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

public final class wk3 {
    public final ia5 transaction;
    public final FirebaseFirestore firestore;

    public wk3(ia5 transaction, FirebaseFirestore firestore) {
        this.transaction = transaction;
        this.firestore = firestore;
    }

    /** Reads a document inside the transaction. */
    public Task<DocumentSnapshot> j(t01 reference) {
        return transaction.read((DocumentReference) reference);
    }
}
