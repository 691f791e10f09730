// Stands in for PickVisualMedia.ImageOnly under its shortened name.
package unnamed;

public final class i4 implements j4 {
    public static final i4 a = new i4();
}
