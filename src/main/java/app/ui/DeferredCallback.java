/*
 * Calls onDone with the stored channel when b() runs and target is null, and returns pb.o_2.a.
 */
package app.ui;

public final class DeferredCallback implements ec.a_2 {
    public final int index;
    public final ViewMode target;
    public final ec.c_2 onDone;
    public final Channel item;

    public DeferredCallback(ViewMode target, ec.c_2 onDone, Channel item, int index) {
        this.index = index;
        this.target = target;
        this.onDone = onDone;
        this.item = item;
    }

    @Override
    public final Object b() {
        int index = this.index;
        // Both index branches perform the same check, so a non-null target skips the callback for
        // any index.
        if (index == 0) {
            if (this.target == null) {
                this.onDone.a(this.item);
            }
        } else if (this.target == null) {
            this.onDone.a(this.item);
        }
        return pb.o_2.a;
    }
}
