/*
 * Value type for a paging cursor. It compares by both createdAt and documentId, so two listings
 * created at the same instant still give distinct cursors.
 */
package unnamed;

import com.google.firebase.Timestamp;

/** Paging cursor: createdAt and document id of the last listing on the previous page. */
public final class SessionHandle {
    public final Timestamp createdAt;
    public final String documentId;

    public SessionHandle(Timestamp createdAt, String documentId) {
        this.createdAt = createdAt;
        this.documentId = documentId;
    }

    /**
     * Both fields must be non-null, since equals and hashCode call methods on them.
     */
    public boolean equals(Object other) {
        return other instanceof SessionHandle && createdAt.equals(((SessionHandle) other).createdAt)
                && documentId.equals(((SessionHandle) other).documentId);
    }

    public int hashCode() {
        return createdAt.hashCode() * 31 + documentId.hashCode();
    }

    public String toString() {
        return "SessionHandle(createdAt=" + createdAt + ", documentId=" + documentId + ")";
    }
}
