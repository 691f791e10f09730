// Stands in for a reference to one object in Cloud Storage.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

public class StorageReference {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String childPath) {
        String child = FirebaseStorage.trim(childPath);
        return new StorageReference(storage, path.isEmpty() ? child : path + "/" + child);
    }

    private String key() {
        return storage.bucket + "/" + path;
    }

    /**
     * The real putBytes returns an UploadTask that runs asynchronously against the service; this
     * stub copies the bytes into process memory and returns a task that is already complete.
     */
    public Task<UploadTask.TaskSnapshot> putBytes(byte[] bytes) {
        if (path.isEmpty()) {
            return Tasks.forException(new StorageException("Cannot upload to the root of a bucket."));
        }
        storage.objects.bytes.put(key(), bytes.clone());
        // A new upload gets a new download token, as the service does.
        storage.objects.tokens.put(key(), UUID.randomUUID().toString());
        return Tasks.forResult(new UploadTask.TaskSnapshot(this, bytes.length));
    }

    /** Reads the file through the app's content resolver, then stores its bytes. */
    public Task<UploadTask.TaskSnapshot> putFile(Uri file) {
        // Unlike the real client, which streams the file during an upload task, this stub reads
        // the whole file into memory before storing it.
        try (InputStream input = storage.app.applicationContext.getContentResolver().openInputStream(file)) {
            if (input == null) {
                return Tasks.forException(new StorageException("Cannot read " + file));
            }
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int read; (read = input.read(buffer)) > 0; ) {
                output.write(buffer, 0, read);
            }
            return putBytes(output.toByteArray());
        } catch (IOException | SecurityException e) {
            return Tasks.forException(new StorageException("Cannot read " + file + ": " + e.getMessage()));
        }
    }

    public Task<Uri> getDownloadUrl() {
        String token = storage.objects.tokens.get(key());
        if (token == null) {
            return Tasks.forException(new StorageException("Object does not exist at location."));
        }
        return Tasks.forResult(new Uri.Builder().scheme("https").authority("firebasestorage.googleapis.com")
                .appendPath("v0").appendPath("b").appendPath(storage.bucket).appendPath("o").appendPath(path)
                .appendQueryParameter("alt", "media").appendQueryParameter("token", token).build());
    }

    public Task<byte[]> getBytes(long maxDownloadSizeBytes) {
        byte[] bytes = storage.objects.bytes.get(key());
        if (bytes == null) {
            return Tasks.forException(new StorageException("Object does not exist at location."));
        }
        if (bytes.length > maxDownloadSizeBytes) {
            return Tasks.forException(new StorageException("the maximum allowed buffer size was exceeded."));
        }
        return Tasks.forResult(bytes.clone());
    }

    @Override
    public String toString() {
        return "gs://" + storage.bucket + "/" + path;
    }
}
