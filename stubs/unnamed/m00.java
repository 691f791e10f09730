// Stands in for Compose foundation's Box: a (empty box) and c (its measure policy).
package unnamed;

public final class m00 {
    public static void a(Object modifier, Composer composer, int changed) {
        Material.layout(composer, modifier, null, null);
    }

    public static gx2 c(Object alignment, boolean propagateMinConstraints) {
        return new gx2();
    }
}
