// Stands in for the renamed tagged lambda class whose instance ViewModelImpl (ResourceRegistry) locks on.
package unnamed;

public final class LockObject {
    public final byte kind;

    public LockObject(byte kind) {
        this.kind = kind;
    }
}
