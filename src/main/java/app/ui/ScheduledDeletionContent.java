/*
 * Holds a three-argument content lambda with two variants. Variant 0 draws the notice text about
 * recordings due for deletion. Any other variant draws a container whose content is a new
 * variant-0 instance with the same count. In both, when composer.T returns false, composer.W() is
 * called instead of drawing.
 */
package app.ui;

public final class ScheduledDeletionContent implements ec.f_2 {

    public final int variant;

    public final int count;

    /**
     * The count comes first and the variant second.
     */
    public ScheduledDeletionContent(int i, int i2) {
        this.variant = i2;
        this.count = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                x.u Card = (x.u) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int it = (Integer) obj3;
                fc.k_2.f(Card, "$this$Card");
                if (composer.T(it & 1, (it & 17) != 16)) {
                    int i = this.count;
                    // Singular or plural is chosen by count: 1 gives "1 recording is scheduled…",
                    // while 3 gives "3 recordings are scheduled…".
                    t0.t4_2.b(i + " recording" + (i == 1 ? " is" : "s are") + " scheduled for deletion within 48 hours. Use Keep to extend one.", x.b_2.o(k1.p_2.b, 10), ((t0.t0_2) composer.j(t0.u0_2.a)).z, 0, null, 0, 0, 0, false, 0, 0, null, composer, 48, 0, 262136);
                } else {
                    composer.W();
                }
                return pb.o_2.a;
            default:
                z.b_2 item = (z.b_2) obj;
                w0.p_2 composer2 = (w0.p_2) obj2;
                int it2 = (Integer) obj3;
                fc.k_2.f(item, "$this$item");
                if (composer2.T(it2 & 1, (it2 & 17) != 16)) {
                    t0.z2_2.c(null, null, t0.z2_2.m(((t0.t0_2) composer2.j(t0.u0_2.a)).y, composer2, 0), null, null, e1.n_2.c(1906001971, new ScheduledDeletionContent(this.count, 0), composer2), composer2, 196608, 27);
                } else {
                    composer2.W();
                }
                return pb.o_2.a;
        }
    }
}
