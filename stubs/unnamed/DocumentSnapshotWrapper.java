// Stands in for Firestore's DocumentSnapshot under the name the access check uses; DocumentSnapshot implements it.
package unnamed;

public interface DocumentSnapshotWrapper {
    boolean exists();

    Object getField(String field);
}
