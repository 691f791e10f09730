// Stands in for Firestore's error under the name the access check uses; FirebaseFirestoreException implements it.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestoreException;

public interface FirestoreError {
    FirebaseFirestoreException.Code getCode();
}
