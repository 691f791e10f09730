// Stands in for Firestore's DocumentSnapshot under the name the interest codec uses; DocumentSnapshot implements it.
package unnamed;

import com.google.firebase.Timestamp;

public interface FirestoreDoc {
    String getString(String field);

    Double getDouble(String field);

    Timestamp getTimestamp(String field);
}
