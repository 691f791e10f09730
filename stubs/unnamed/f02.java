// Stands in for Coil's painter of any other image under its shortened name.
package unnamed;

public final class f02 extends zj3 {
    public final xz1 image;

    public f02(xz1 image) {
        this.image = image;
    }
}
