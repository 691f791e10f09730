// Stands in for Firestore's DocumentSnapshot under the name the market price loader uses; DocumentSnapshot implements it.
package unnamed;

import com.google.firebase.Timestamp;

public interface FirestoreDocument {
    String getId();

    String getString(String field);

    Double getDouble(String field);

    Timestamp getTimestamp(String field);
}
