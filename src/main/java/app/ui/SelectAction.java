/*
 * When run, passes the channel of the held SportsTodayEntry to the callback. Both kind branches do
 * exactly that and return the unit value.
 */
package app.ui;

public final class SelectAction implements ec.a_2 {
    public final int kind;
    public final ec.c_2 callback;
    public final SportsTodayEntry holder;

    public SelectAction(ec.c_2 function1, SportsTodayEntry sportsTodayEntry, int i) {
        this.kind = i;
        this.callback = function1;
        this.holder = sportsTodayEntry;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.a(this.holder.channel);
                return pb.o_2.a;
            default:
                this.callback.a(this.holder.channel);
                return pb.o_2.a;
        }
    }
}
