// Stand-in for two Compose classes merged under one obfuscated name (g8.s_2): CanvasDrawScope's DrawContext (kind 0: the
// canvas, the size and its DrawTransform t) and the font resolver's TypefaceDirtyTracker (kind 1: t = the resolve result,
// u = the previous tracker, v = the typeface it resolved to).
package g8;

public final class s_2 implements t1.d_2.Context {
    public final int kind;
    public final Object t;
    public final Object u;
    public final Object v;
    public r1.q_2 canvas;
    /** The size drawn into (packed Size). */
    public long size;

    public s_2(r1.q_2 canvas, long size) {
        this.kind = 0;
        this.canvas = canvas;
        this.size = size;
        this.t = new n6.c_2(this);
        this.u = null;
        this.v = null;
    }

    /** TypefaceDirtyTracker(resolveResult, previous): the typeface is the result's value when tracked. */
    public s_2(Object resolveResult, Object previous) {
        this.kind = 1;
        this.t = resolveResult;
        this.u = previous;
        this.v = ((w0.State) resolveResult).getValue();
    }

    @Override
    public r1.q_2 l() {
        return canvas;
    }

    @Override
    public long o() {
        return size;
    }

    /** setSize. */
    public void p(long size) {
        this.size = size;
    }
}
