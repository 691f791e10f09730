// Stand-in for Compose UI's Density under its shortened name: L turns a packed sp unit into pixels, x0 pixels into dp.
package unnamed;

public final class dx0 {
    public final float density;
    public final float fontScale;

    public dx0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float L(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * fontScale * density;
    }

    public float x0(int pixels) {
        return pixels / density;
    }
}
