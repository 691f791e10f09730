/*
 * Immutable pair of a snapshot blob and its result, with value-style equals, hashCode and
 * toString. The blob may be null, but hashCode and toString call methods on the result, so the
 * result must not be null.
 */
package unnamed;

public final class SnapshotBlobAndResult {
    public final SnapshotBlob snapshotBlob;
    public final SnapshotResult snapshotResult;

    public SnapshotBlobAndResult(SnapshotBlob snapshotBlob, SnapshotResult snapshotResult) {
        this.snapshotBlob = snapshotBlob;
        this.snapshotResult = snapshotResult;
    }

    /**
     * Both fields are compared by reference, not equals(), so pairs of equal but distinct objects
     * are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        SnapshotBlob otherBlob;
        if (obj instanceof SnapshotBlobAndResult) {
            otherBlob = ((SnapshotBlobAndResult) obj).snapshotBlob;
            SnapshotBlob ownBlob = this.snapshotBlob;
            if (ownBlob == null ? otherBlob == null : ownBlob == otherBlob) {
                if (this.snapshotResult == ((SnapshotBlobAndResult) obj).snapshotResult) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        SnapshotBlob blob = this.snapshotBlob;
        // A null blob hashes as 0.
        return (((blob == null ? 0 : blob.hashCode()) ^ 1000003) * 1000003) ^ this.snapshotResult.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.snapshotBlob);
        String result = this.snapshotResult.toString();
        // 52 is the length of the two fixed labels (35 + 17) and 1 is the closing brace, so the
        // builder never grows.
        StringBuilder stringBuilder = new StringBuilder(((valueOf.length() + 52) + result.length()) + 1);
        stringBuilder.append("SnapshotBlobAndResult{snapshotBlob=");
        stringBuilder.append(valueOf);
        stringBuilder.append(", snapshotResult=");
        stringBuilder.append(result);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
