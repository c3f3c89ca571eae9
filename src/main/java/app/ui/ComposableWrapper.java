/*
 * Holds a two-argument callback that calls one of two AppUpdater UI functions with the arguments
 * captured at construction, passing its first argument along as the composer. Variant 0 calls
 * channelPicker and variant 1 calls SearchTextField. The Integer second argument is only cast, and
 * both branches return kotlin Unit.
 */
package app.ui;

import java.util.List;

public final class ComposableWrapper implements ec.e_2 {
    public final int variant;

    public final Object content;

    public final ec.c_2 onChange;

    public final Object secondArg;
    public final Object thirdArg;
    public final boolean flag;
    public final int number;
    public final int flags;

    public ComposableWrapper(String query, ec.c_2 onQueryChange, k1.s_2 modifier, String str, boolean z, int i, int i2) {
        this.variant = 1;
        this.content = query;
        this.onChange = onQueryChange;
        this.secondArg = modifier;
        this.thirdArg = str;
        this.flag = z;
        this.number = i;
        this.flags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                w0.p_2 composer = (w0.p_2) obj;
                ((Integer) obj2).intValue();
                int i = this.flags;
                // flags is passed through w0.q_2.N after its lowest bit is set; for example, flags
                // 4 gives N(5).
                AppUpdater.channelPicker((List) this.content, this.number, this.flag, this.onChange, (ec.c_2) this.secondArg, (ec.c_2) this.thirdArg, composer, w0.q_2.N(i | 1));
                break;
            default:
                w0.p_2 composer2 = (w0.p_2) obj;
                ((Integer) obj2).getClass();
                int i2 = this.flags;
                // In this branch number, not flags, gets its low bit set, and flags goes in
                // unchanged as the last argument.
                AppUpdater.SearchTextField((String) this.content, this.onChange, (k1.s_2) this.secondArg, (String) this.thirdArg, this.flag, composer2, w0.q_2.N(this.number | 1), i2);
                break;
        }
        return pb.o_2.a;
    }

    public ComposableWrapper(List list, int i, boolean z, ec.c_2 function1, ec.c_2 function12, ec.c_2 function13, int i2) {
        this.variant = 0;
        this.content = list;
        this.number = i;
        this.flag = z;
        this.onChange = function1;
        this.secondArg = function12;
        this.thirdArg = function13;
        this.flags = i2;
    }
}
