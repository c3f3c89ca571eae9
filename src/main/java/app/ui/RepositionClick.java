package app.ui;

/**
 * The reposition dialog's "Move up" (direction 0) and "Move down" (direction 1) buttons: they
 * hand the callback the offset to move the network/category by, one place up or down.
 */
public final class RepositionClick implements ec.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int direction;

    public RepositionClick(kotlin.jvm.functions.Function1 callback, int direction) {
        this.callback = callback;
        this.direction = direction;
    }

    @Override
    public final Object b() {
        this.callback.invoke(Integer.valueOf(this.direction == 0 ? -1 : 1));
        return pb.o_2.a;
    }
}
