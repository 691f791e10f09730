// Stands in for Kotlin's PropertyReference1Impl under the name MilkHandlingDisplayName extends; the same class as bx3.
package unnamed;

public abstract class PropertyBase extends bx3 {
    public PropertyBase(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
