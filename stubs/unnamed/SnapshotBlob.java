// Stands in for Firebase's snapshot blob that SnapshotBlobAndResult pairs with a result.
package unnamed;

public interface SnapshotBlob {
}
