// Stand-in for Compose UI's Dp value class under its shortened name.
package unnamed;

public final class s11 {
    public final float a;

    public s11(float value) {
        this.a = value;
    }
}
