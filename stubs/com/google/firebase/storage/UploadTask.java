// Stands in for a Cloud Storage upload; the stand-in's uploads finish at once, so only the snapshot is kept.
package com.google.firebase.storage;

public class UploadTask {
    public static class TaskSnapshot {
        private final long bytesTransferred;

        TaskSnapshot(StorageReference reference, long bytesTransferred) {
            this.bytesTransferred = bytesTransferred;
        }

        public long getBytesTransferred() {
            return bytesTransferred;
        }
    }
}
