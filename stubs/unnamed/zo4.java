// Stand-in for Coil's Size under its shortened name: a width and height in pixels, 0 where the side is undefined.
package unnamed;

public final class zo4 {
    public final int width;
    public final int height;

    public zo4(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
