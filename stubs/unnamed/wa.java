// Stands in for Material 3's BadgedBox measure policy under its shortened name.
package unnamed;

public final class wa {
    public static final gx2 e = m00.c(vp2.c, false);
}
