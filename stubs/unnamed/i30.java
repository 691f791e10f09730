// Stands in for okio's ByteString: immutable bytes (a_2) with the shared empty instance d.
package unnamed;

public final class i30 {
    public static final i30 d = new i30(new byte[0]);
    public final byte[] a_2;

    public i30(byte[] data) {
        this.a_2 = data;
    }
}
