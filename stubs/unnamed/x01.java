// Stands in for Firestore's DocumentSnapshot under its decompiled name; DocumentSnapshot implements it.
package unnamed;

public interface x01 {
    /** Whether the document exists. */
    boolean b();

    /** The value of a field. */
    Object f(String field);
}
