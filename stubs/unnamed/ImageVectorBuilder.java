// Stands in for Compose UI's ImageVector.Builder; the paths are dropped, as nothing is drawn.
package unnamed;

public final class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object pathData, Object fill, int defaults) {
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
