// Stand-in for androidx.activity's PickVisualMedia contract under its shortened name.
package unnamed;

public final class g4 {
    public final byte kind;

    public g4(byte kind) {
        this.kind = kind;
    }
}
