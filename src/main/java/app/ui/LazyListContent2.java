/*
 * Function object applied to a lazy-column scope: it registers one row per element of items and
 * hands every stored setting, unchanged, to RecordingRowContent, which draws each row. Nothing is
 * computed from the colours, paddings, callbacks or state holders here; they are only forwarded,
 * so a new setting must be added to the constructor, the field list and the RecordingRowContent
 * call together.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class LazyListContent2 implements ec.c_2 {
    public final List items;
    public final Map itemKeys;
    public final long background;
    public final long contentColor;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final float spacing;
    public final ChannelKind itemColors;
    public final r.x1_2 itemShape;
    public final ec.c_2 onItemClick;
    public final ec.c_2 onItemLongClick;
    public final w0.u0_2 selected;
    public final w0.u0_2 focused;
    public final RecordingScheduler listState;
    public final Channel scope;
    public final p1.u modifierStart;
    public final p1.u modifierEnd;
    public final Map extras;
    public final w0.u0_2 isPlaying;
    public final w0.u0_2 progress;
    public final w0.u0_2 duration;

    public LazyListContent2(List items, Map itemKeys, long background, long contentColor, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, float spacing, ChannelKind itemColors, r.x1_2 itemShape, ec.c_2 onItemClick, ec.c_2 onItemLongClick, w0.u0_2 selected, w0.u0_2 focused, RecordingScheduler listState, Channel scope, p1.u modifierStart, p1.u modifierEnd, Map extras, w0.u0_2 isPlaying, w0.u0_2 progress, w0.u0_2 duration) {
        this.items = items;
        this.itemKeys = itemKeys;
        this.background = background;
        this.contentColor = contentColor;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.spacing = spacing;
        this.itemColors = itemColors;
        this.itemShape = itemShape;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.selected = selected;
        this.focused = focused;
        this.listState = listState;
        this.scope = scope;
        this.modifierStart = modifierStart;
        this.modifierEnd = modifierEnd;
        this.extras = extras;
        this.isPlaying = isPlaying;
        this.progress = progress;
        this.duration = duration;
    }

    @Override
    public final Object a(Object object) {
        // The argument must be the column scope; any other type fails the cast with
        // ClassCastException.
        z.f_2 listScope = (z.f_2) object;
        fc.k_2.f(listScope, "$this$LazyColumn");
        ItemKeyLambda keySelector = new ItemKeyLambda(29);
        List list = this.items;
        // The row count is read once here; the key and content-type objects get the same list
        // instance and resolve each index against it.
        int size = list.size();
        // Row keys are produced by f0.k0_2 from ItemKeyLambda variant 29 and the list.
        f0.k0_2 itemKey = new f0.k0_2(3, keySelector, list);
        ListIndexCheck contentType = new ListIndexCheck(0, list);
        RecordingRowContent lazyListContent3;
        // Arguments follow the constructor order exactly; many share a type (five floats, two
        // ec.c_2, five w0.u0_2), so a swap still compiles but changes what each row receives.
        lazyListContent3 = new RecordingRowContent(list, this.itemKeys, this.background, this.contentColor, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.spacing, this.itemColors, this.itemShape, this.onItemClick, this.onItemLongClick, this.selected, this.focused, this.listState, this.scope, this.modifierStart, this.modifierEnd, this.extras, this.isPlaying, this.progress, this.duration);
        listScope.p(size, itemKey, contentType, new e1.h_2(2039820996, true, lazyListContent3));
        // Returns Unit; the registration call above is the only effect.
        return pb.o_2.a;
    }
}
