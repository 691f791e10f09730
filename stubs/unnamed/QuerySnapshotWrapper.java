// Stands in for Firestore's QuerySnapshot under the name the access check uses; QuerySnapshot implements it.
package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;

import java.util.List;

public interface QuerySnapshotWrapper {
    List<DocumentSnapshot> documents();
}
