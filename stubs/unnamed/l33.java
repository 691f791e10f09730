// Stand-in for a renamed merged lambda class of the libraries: kind picks the body, as in the first-commit dispatch classes.
package unnamed;

public final class l33 implements Callback {
    public final Object owner;
    public final byte kind;

    public l33(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void invoke() {
        switch (kind) {
            case 0:
                // The close block of DataStore's file watch: drops its registration.
                ((bw1) owner).invoke();
                return;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
