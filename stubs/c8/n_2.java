// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name c8.n_2; readable c8.PathBuilder): collects path commands.
package c8;

import java.util.ArrayList;
import x1.PathNode;

public class n_2 {
    public final ArrayList<PathNode> a = new ArrayList<>();

    /** The icon builders' helper passes 1; the builder holds no other state. */
    public n_2(int unused) {
    }

    /** close. */
    public final void c() {
        a.add(x1.j_2.c);
    }

    /** moveTo. */
    public final void j(float x, float y) {
        a.add(new x1.n_2(x, y));
    }

    /** lineTo. */
    public final void h(float x, float y) {
        a.add(new x1.m_2(x, y));
    }

    /** lineToRelative. */
    public final void i(float dx, float dy) {
        a.add(new x1.u(dx, dy));
    }

    /** horizontalLineTo. */
    public final void f(float x) {
        a.add(new PathNode.Op("HorizontalTo", x));
    }

    /** horizontalLineToRelative. */
    public final void g(float dx) {
        a.add(new PathNode.Op("RelativeHorizontalTo", dx));
    }

    /** verticalLineTo. */
    public final void o(float y) {
        a.add(new PathNode.Op("VerticalTo", y));
    }

    /** verticalLineToRelative. */
    public final void p(float dy) {
        a.add(new PathNode.Op("RelativeVerticalTo", dy));
    }

    /** curveTo. */
    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new PathNode.Op("CurveTo", x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public final void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathNode.Op("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveTo. */
    public final void k(float x1, float y1, float x2, float y2) {
        a.add(new PathNode.Op("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative. */
    public final void l(float dx1, float dy1, float dx2, float dy2) {
        a.add(new PathNode.Op("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }
}
