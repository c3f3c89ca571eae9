package a0;

/**
 * No-argument lambdas with nothing captured, picked by kind. Kind 16 is the player screen's
 * onDismissRequest for its diagnostics and picture-in-picture dialogs: those dialogs close only
 * through their own buttons, so a tap outside or Back leaves them open.
 */
public final class p0_2 implements ec.a_2 {
    public final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                return pb.o_2.a;
        }
    }
}
