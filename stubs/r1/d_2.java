// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (obfuscated name r1.d_2): a Compose canvas over an Android one.
package r1;

public final class d_2 implements q_2 {
    public final android.graphics.Canvas a;

    public d_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** nativeCanvas. */
    public static android.graphics.Canvas a(q_2 canvas) {
        return ((d_2) canvas).a;
    }

    @Override
    public void n() {
        a.save();
    }

    @Override
    public void j() {
        a.restore();
    }

    @Override
    public void t(q1.c_2 bounds) {
        a.clipRect(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    @Override
    public void i(float dx, float dy) {
        a.translate(dx, dy);
    }

    @Override
    public void l(Object path, Object paint) {
        a.drawPath((android.graphics.Path) path, (android.graphics.Paint) paint);
    }

    @Override
    public void h(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            a.clipOutRect(left, top, right, bottom);
        } else {
            a.clipRect(left, top, right, bottom);
        }
    }
}
