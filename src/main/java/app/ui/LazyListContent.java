/*
 * Adds the items list to the receiver named $this$LazyColumn in a single call. The call passes the
 * list's size, key and content factories built over that same list, and a ProfileListContent block
 * that receives the list, listState, the four w0.u0_2 states, startTimes and now.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Map;
import ec.Function1;
import pb.Unit;

public final class LazyListContent implements Function1 {
    public final ArrayList items;
    public final p1.u listState;
    public final w0.u0_2 sortState;
    public final ChannelKind actions;
    public final w0.u0_2 toggleState;
    public final w0.u0_2 expandedState;
    public final w0.u0_2 selectionState;
    public final Map startTimes;
    public final long now;

    public LazyListContent(ArrayList items, p1.u listState, w0.u0_2 sortState, ChannelKind actions, w0.u0_2 toggleState, w0.u0_2 expandedState, w0.u0_2 selectionState, Map startTimes, long now) {
        this.items = items;
        this.listState = listState;
        this.sortState = sortState;
        this.actions = actions;
        this.toggleState = toggleState;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
        this.startTimes = startTimes;
        this.now = now;
    }

    @Override
    public final Object invoke(Object p) {
        z.f_2 $this$LazyColumn = (z.f_2) p;
        ProgramMapper k = new ProgramMapper(2);
        ArrayList list = this.items;
        // The size is read once, so the count passed here is the list's size at this moment.
        int count = list.size();
        f0.k0_2 itemsFactory = new f0.k0_2(4, k, list);
        IndexedListSink sourceFunc = new IndexedListSink(0, list);
        // The four w0.u0_2 fields are cast to runtime.MutableState here, so each must also be one
        // of those or a ClassCastException is thrown.
        ProfileListContent block = new ProfileListContent(list, listState, (runtime.MutableState) sortState, actions, (runtime.MutableState) toggleState, (runtime.MutableState) expandedState, (runtime.MutableState) selectionState, startTimes, now);
        $this$LazyColumn.p(count, itemsFactory, sourceFunc, new e1.h_2(802480018, true, block));
        return Unit.INSTANCE;
    }
}
