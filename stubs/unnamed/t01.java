// Stands in for Firestore's DocumentReference under its decompiled name, holding the key; DocumentReference extends it.
package unnamed;

public abstract class t01 {
    public final l01 a;

    protected t01(l01 key) {
        this.a = key;
    }
}
