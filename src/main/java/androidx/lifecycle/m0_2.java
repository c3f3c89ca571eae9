/*
 * Lifecycle observer that runs a block only between two chosen events. The start event launches an
 * l0_2 block built from x and y in scope u and keeps its job in the shared holder t. The stop
 * event cancels and clears that job, and ON_DESTROY sends unit to w.
 */
package androidx.lifecycle;

public final class m0_2 implements u {
    public final o_2 s;
    public final fc.v_2 t;
    public final pc.x_2 u;
    public final o_2 v;
    public final pc.k_2 w;
    public final xc.c_2 x;
    public final c0.h_2 y;

    public m0_2(o_2 s, fc.v_2 t, pc.x_2 u, o_2 v, pc.k_2 w, xc.c_2 x, c0.h_2 y) {
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
    }

    // Launches the block on the start event and cancels the running job on the stop event.
    @Override
    public final void g(w_2 owner, o_2 event) {
        o_2 startEvent = this.s;
        fc.v_2 jobHolder = this.t;
        if (event == startEvent) {
            l0_2 block = new l0_2(this.x, this.y, null);
            jobHolder.t = pc.z_2.v(this.u, null, null, block, 3);
            return;
        }
        if (event == this.v) {
            pc.c1_2 job = (pc.c1_2) jobHolder.t;
            if (job != null) {
                job.c(null);
            }
            // Clearing the holder lets the next start event store a fresh job.
            jobHolder.t = null;
        }
        if (event == o_2.ON_DESTROY) {
            this.w.h(pb.o_2.a);
        }
    }
}
