// Stands in for Firestore's SetOptions under its decompiled name; c is merge.
package unnamed;

public final class kl4 {
    public static final kl4 c = new kl4(true);

    /** Whether the write merges into the document. */
    public final boolean a;

    private kl4(boolean merge) {
        this.a = merge;
    }
}
