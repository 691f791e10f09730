// Stands in for Compose UI's vector PathBuilder under its shortened name; PathBuilder does the work, b is its nodes.
package unnamed;

import java.util.ArrayList;

/**
 * Each short-named method passes its arguments unchanged to the PathBuilder command it wraps, so
 * the built path nodes gather in b.
 */
public final class x42 extends PathBuilder {
    public final ArrayList<Object> b = nodes;

    public x42(byte kind) {
        super(kind);
    }

    public void b() {
        close();
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void e(float x) {
        horizontalLineTo(x);
    }

    public void f(float dx) {
        horizontalLineToRelative(dx);
    }

    public void g(float x, float y) {
        lineTo(x, y);
    }

    public void h(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void i(float x, float y) {
        moveTo(x, y);
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void m(float y) {
        verticalLineTo(y);
    }

    public void n(float dy) {
        verticalLineToRelative(dy);
    }
}
