// Stands in for Cloud Storage for Firebase: uploaded bytes kept in process under their bucket and path.
package com.google.firebase.storage;

import android.net.Uri;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.CoreApp;

public class FirebaseStorage {
    /** The objects of every bucket of one app, keyed by "bucket/path". */
    public static final class StoredObjects {
        final Map<String, byte[]> bytes = new ConcurrentHashMap<>();
        final Map<String, String> tokens = new ConcurrentHashMap<>();
    }

    final CoreApp app;
    final String bucket;
    final StoredObjects objects;

    protected FirebaseStorage(CoreApp app, Uri bucketUri) {
        this.app = app;
        // Without a configured bucket the project's default one, named after the app, is used.
        String bucket = bucketUri != null ? bucketUri.getHost() : app.options.storageBucket;
        this.bucket = bucket != null ? bucket : app.applicationContext.getPackageName() + ".appspot.com";
        this.objects = app.get(StoredObjects.class);
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    /** A reference from a gs:// address or a download URL that this stand-in gave out. */
    public StorageReference getReferenceFromUrl(String url) {
        Uri uri = Uri.parse(url);
        if ("gs".equals(uri.getScheme())) {
            return new StorageReference(new FirebaseStorage(app, Uri.parse("gs://" + uri.getHost())), trim(uri.getPath()));
        }
        // https://firebasestorage.googleapis.com/v0/b/BUCKET/o/PATH
        java.util.List<String> segments = uri.getPathSegments();
        if (segments.size() != 5 || !"b".equals(segments.get(1)) || !"o".equals(segments.get(3))) {
            throw new IllegalArgumentException("The storage Uri could not be parsed.");
        }
        return new StorageReference(new FirebaseStorage(app, Uri.parse("gs://" + segments.get(2))), segments.get(4));
    }

    static String trim(String path) {
        String trimmed = path == null ? "" : path;
        while (trimmed.startsWith("/")) {
            trimmed = trimmed.substring(1);
        }
        while (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        return trimmed;
    }
}
