// Stand-in for Compose UI's PathBuilder under its shortened name: i move, g line, h relative line, f and n relative horizontal and vertical lines, d relative curve, b close; field b is the nodes.
package unnamed;

import java.util.List;

public final class x42 extends PathBuilder {
    public final List b = nodes;

    public x42(byte kind) {
        super(kind);
    }

    public void i(float x, float y) {
        moveTo(x, y);
    }

    public void g(float x, float y) {
        lineTo(x, y);
    }

    public void h(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void f(float dx) {
        horizontalLineToRelative(dx);
    }

    public void n(float dy) {
        verticalLineToRelative(dy);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void b() {
        close();
    }
}
