// Stands in for Firestore's QuerySnapshot under its decompiled name; QuerySnapshot implements it.
package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;

import java.util.List;

public interface f04 {
    /** The documents. */
    List<DocumentSnapshot> a();
}
