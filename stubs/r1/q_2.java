// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated name r1.q_2).
package r1;

public interface q_2 {
    /** save. */
    void n();

    /** restore. */
    void j();

    /** clipRect. */
    void t(q1.c_2 bounds);

    /** translate. */
    void i(float dx, float dy);

    /** drawPath. */
    void l(Object path, Object paint);

    /** clipRect(left, top, right, bottom, clipOp): clipOp 0 is ClipOp.Difference, 1 ClipOp.Intersect. */
    void h(float left, float top, float right, float bottom, int clipOp);
}
