// Stands in for Compose UI's ImageVector.Builder: gathers the paths and builds the icon by name.
package unnamed;

import java.util.ArrayList;

public class ImageVectorBuilder {
    public final String name;
    public final ArrayList<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill, ...) with the defaults mask. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object nodes, Object fill, int defaults) {
        builder.paths.add(nodes);
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
