/*
 * Steps an index held in a w0.a1_2 and returns pb.o_2.a. Variant 0 passes 0 to indexState.h. Any
 * other variant passes indexState.g() minus 1, so when g() is 0, h receives -1.
 */
package app.ui;

public final class IndexStepAction implements ec.a_2 {

    public final int variant;
    public final w0.a1_2 indexState;

    public IndexStepAction(w0.a1_2 indexState, int variant) {
        this.variant = variant;
        this.indexState = indexState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.indexState.h(0);
                break;
            default:
                this.indexState.h(this.indexState.g() - 1);
                break;
        }
        return pb.o_2.a;
    }
}
