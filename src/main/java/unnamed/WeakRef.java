/*
 * WeakReference subclass adding nothing; the referent stays collectable.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRef extends WeakReference {
    public WeakRef(Object reference) {
        super(reference);
    }
}
