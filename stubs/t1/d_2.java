// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name t1.d_2; readable drawscope.DrawScope).
package t1;

public interface d_2 extends h3.c_2, drawscope.DrawScope {
    /** size (packed Size). */
    long d();

    /** drawContext. */
    Context F();

    h3.m_2 getLayoutDirection();

    /** DrawContext: the canvas and size drawn into. */
    interface Context {
        /** canvas. */
        r1.q_2 l();

        /** size. */
        long o();
    }
}
