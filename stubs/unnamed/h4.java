// Stands in for PickVisualMedia.ImageAndVideo under its shortened name.
package unnamed;

public final class h4 implements j4 {
    public static final h4 a = new h4();
}
