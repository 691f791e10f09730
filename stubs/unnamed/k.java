// Stand-in for a renamed merged lambda class of the libraries: kind picks the body, as in the first-commit dispatch classes.
package unnamed;

import java.io.File;

public final class k implements Callback {
    public final Object owner;
    public final Object value;
    public final byte kind;

    public k(Object owner, Object value, byte kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void invoke() {
        invoke(null);
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 28:
                // DataStore's file watch: a change to the watched file wakes its update flow.
                if (((File) owner).getName().equals(argument)) {
                    ((tv3) value).e.post(df5.a);
                }
                return df5.a;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
