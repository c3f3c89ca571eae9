package c0;

/**
 * Menu and button click actions merged into one class, picked by kind. 5, 16 and 18: a dropdown
 * entry hands its option to the select callback and closes the menu (third is the menu's
 * expanded flag).
 */
public final class f_2 implements ec.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default: {
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                ((w0.u0_2) this.third).setValue(Boolean.FALSE);
                return pb.o_2.a;
            }
        }
    }
}
