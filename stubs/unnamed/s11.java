// Stand-in for Compose UI's Dp value class under its shortened name; a(x, y) compares two dp values.
package unnamed;

public final class s11 {
    public final float a;

    public s11(float value) {
        this.a = value;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
