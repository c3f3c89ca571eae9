/*
 * Holds the channel, the expanded and enabled flags and the eleven callbacks of one
 * PlayerScreenUtils.ChannelRow call, and replays that call with the composer passed to i. The
 * fields are final and set once, so each replay uses the values from construction.
 */
package app.ui;

public final class ChannelRowContent implements ec.e_2 {
    public final Channel channel;
    public final boolean expanded;
    public final ec.a_2 onClick;
    public final ec.a_2 onDismiss;
    public final ec.a_2 onSettings;
    public final ec.a_2 onFavorite;
    public final ec.a_2 onInfo;
    public final ec.a_2 onPlay;
    public final ec.a_2 onRefresh;
    public final ec.a_2 onMore;
    public final ec.a_2 onClose;
    public final ec.a_2 onNext;
    public final ec.a_2 onPrevious;
    public final boolean enabled;
    public final int changed;

    public ChannelRowContent(Channel channel, boolean expanded, ec.a_2 onClick, ec.a_2 onDismiss, ec.a_2 onSettings, ec.a_2 onFavorite, ec.a_2 onInfo, ec.a_2 onPlay, ec.a_2 onRefresh, ec.a_2 onMore, ec.a_2 onClose, ec.a_2 onNext, ec.a_2 onPrevious, boolean enabled, int changed) {
        this.channel = channel;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onSettings = onSettings;
        this.onFavorite = onFavorite;
        this.onInfo = onInfo;
        this.onPlay = onPlay;
        this.onRefresh = onRefresh;
        this.onMore = onMore;
        this.onClose = onClose;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        // The changed flags get bit 0 set before w0.q_2.N; obj2 is ignored, so only the stored
        // flags decide what ChannelRow receives.
        int updatedChanged = w0.q_2.N(this.changed | 1);
        // Arguments must stay in ChannelRow's parameter order: the callbacks share one type, so a
        // swap would still compile and send a tap to the wrong handler.
        PlayerScreenUtils.ChannelRow(this.channel, this.expanded, this.onClick, this.onDismiss, this.onSettings, this.onFavorite, this.onInfo, this.onPlay, this.onRefresh, this.onMore, this.onClose, this.onNext, this.onPrevious, this.enabled, composer, updatedChanged);
        return pb.o_2.a;
    }
}
