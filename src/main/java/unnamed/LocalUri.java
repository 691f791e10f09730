/*
 * Photo source that wraps a local Uri and takes its equality and hash from the Uri alone, so two
 * wrappers of equal Uris act as the same map key.
 */
package unnamed;

import android.net.Uri;

public final class LocalUri extends PhotoSourceB {
    public final Uri uri;

    public LocalUri(Uri uri) {
        super(uri);
        this.uri = uri;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalUri)) {
            return false;
        }

        Uri uri = this.uri;
        Uri u = ((LocalUri) other).uri;

        // Dereferences this.uri, so the wrapped Uri must be non-null.
        if (!uri.equals(u)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.uri.hashCode();
    }

    public String toString() {
        return "Local(uri=" + this.uri + ")";
    }
}
