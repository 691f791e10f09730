// Stands in for Compose UI's ImageVector.Builder under its shortened name; ImageVectorBuilder does the work.
package unnamed;

public final class s02 extends ImageVectorBuilder {
    public s02(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath with the defaults mask. */
    public static void a(s02 builder, Object nodes, Object fill, int defaults) {
        addPath(builder, nodes, fill, defaults);
    }

    public t02 b() {
        return build();
    }
}
