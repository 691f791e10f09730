// Stands in for the device-registration transaction function: which document, and the installation id to write.
package unnamed;

import com.google.firebase.firestore.DocumentReference;

public final class DocumentWriteFunction extends hd0 {
    public final byte kind;

    public DocumentWriteFunction(DocumentReference document, String installationId, byte kind) {
        super(installationId, document);
        this.kind = kind;
    }
}
