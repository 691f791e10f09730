// Stands in for Kotlin's PropertyReference1Impl under its short name: a property reference read from a receiver.
package unnamed;

public abstract class bx3 extends kotlin.jvm.internal.PropertyReference1Impl {
    public bx3(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
