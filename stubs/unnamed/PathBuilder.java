// Stands in for Compose UI's PathBuilder; the stand-in draws nothing, so the path keeps no nodes.
package unnamed;

import java.util.List;

public final class PathBuilder {
    public final List<Object> nodes = new java.util.ArrayList<>();

    public PathBuilder(byte kind) {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void relativeLineTo(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void verticalLineTo(float y) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void close() {
    }
}
