// Stands in for Firebase's snapshot result that SnapshotBlobAndResult pairs with a blob.
package unnamed;

public interface SnapshotResult {
}
