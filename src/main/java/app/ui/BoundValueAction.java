package app.ui;

/**
 * Click actions bound to one value (the list lambdas the lists build as fd.p_2, a name the okhttp
 * reader also has): kinds 1 and 5 put first into the state second, kinds 3 and 4 pass second to
 * the callback first.
 */
public final class BoundValueAction implements ec.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundValueAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
            case 4:
                ((ec.c_2) this.first).a(this.second);
                return pb.o_2.a;
            default:
                ((w0.u0_2) this.second).setValue(this.first);
                return pb.o_2.a;
        }
    }
}
