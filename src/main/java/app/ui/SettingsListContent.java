/*
 * Captures every argument for one AppUpdater.TimelineSection call so it can run later as a
 * two-argument composable callback. Each invocation forwards the same stored values along with the
 * composer it receives, and returns Unit.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.ContentModifier;
import offsets.OffsetSpec;
import runtime.Composer;
import runtime.ComposerFlags;

public final class SettingsListContent implements Function2 {
    /**
     * All fields are final and set only in the constructor, then passed to TimelineSection in
     * declaration order, so that order must match its parameter list.
     */
    public final Channel channel;
    public final List items;
    public final long rangeStart;
    public final long rangeEnd;
    public final float width;
    public final float height;
    public final float paddingStart;
    public final float paddingEnd;
    public final float spacing;
    public final ChannelKind style;
    public final ContentModifier modifier;
    public final long seed;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onFocusChange;
    public final Function2 itemContent;
    public final Function2 onSelect;
    public final RecordingScheduler scope;
    public final Function0 onDismiss;
    public final OffsetSpec startOffset;

    public SettingsListContent(Channel channel, List items, long rangeStart, long rangeEnd, float width, float height, float paddingStart, float paddingEnd, float spacing, ChannelKind style, ContentModifier modifier, long seed, Function1 onClick, Function1 onLongClick, Function1 onFocusChange, Function2 itemContent, Function2 onSelect, RecordingScheduler scope, Function0 onDismiss, OffsetSpec startOffset, int changed) {
        this.channel = channel;
        this.items = items;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.width = width;
        this.height = height;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.spacing = spacing;
        this.style = style;
        this.modifier = modifier;
        this.seed = seed;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocusChange = onFocusChange;
        this.itemContent = itemContent;
        this.onSelect = onSelect;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.startOffset = startOffset;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is taken from the call; the second argument is unboxed but not
        // forwarded.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from the fixed value 1, so every invocation forwards the same flags
        // whatever integer the caller passes.
        int changedFlags = ComposerFlags.updateChangedFlags(1);
        // The modifier, start offset and composer are cast to the types TimelineSection takes; a
        // stored object of another type throws ClassCastException here, not at construction.
        AppUpdater.TimelineSection(
                this.channel,
                this.items,
                this.rangeStart,
                this.rangeEnd,
                this.width,
                this.height,
                this.paddingStart,
                this.paddingEnd,
                this.spacing,
                this.style,
                (r.x1_2) this.modifier,
                this.seed,
                this.onClick,
                this.onLongClick,
                this.onFocusChange,
                this.itemContent,
                this.onSelect,
                this.scope,
                this.onDismiss,
                (p1.u) this.startOffset,
                (w0.p_2) composer,
                changedFlags);
        return Unit.INSTANCE;
    }
}
