// Stands in for androidx.activity's result contracts under their shortened name; ResultContract does the work.
package unnamed;

public final class g4 extends ResultContract {
    public g4(byte kind) {
        super(kind);
    }
}
