/*
 * Holds the arguments of one AppUpdater.ChannelCard call and replays them when invoked with a
 * composer: i passes the channel, the selection and favourite flags, kind, label, modifier,
 * showActions and all eight callbacks in constructor order.
 */
package app.ui;

public final class PlayerControls implements ec.e_2 {
    public final Channel channel;
    public final boolean isSelected;
    public final boolean isFavorite;
    public final ec.a_2 onClick;
    public final ec.a_2 onLongClick;
    public final ec.a_2 onFavoriteClick;
    public final ChannelKind kind;
    public final String label;
    public final p1.u modifier;
    public final ec.a_2 onPlay;
    public final boolean showActions;
    public final ec.a_2 onEdit;
    public final ec.a_2 onDelete;
    public final ec.a_2 onMoveUp;
    public final ec.a_2 onMoveDown;

    public PlayerControls(Channel channel, boolean isSelected, boolean isFavorite, ec.a_2 onClick, ec.a_2 onLongClick, ec.a_2 onFavoriteClick, ChannelKind kind, String label, p1.u modifier, ec.a_2 onPlay, boolean showActions, ec.a_2 onEdit, ec.a_2 onDelete, ec.a_2 onMoveUp, ec.a_2 onMoveDown, int bitmask) {
        this.channel = channel;
        this.isSelected = isSelected;
        this.isFavorite = isFavorite;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFavoriteClick = onFavoriteClick;
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.onPlay = onPlay;
        this.showActions = showActions;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        w0.p_2 composer = (w0.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming changed value is only cast to Integer (null or another type throws); the
        // value passed on is recomputed from the fixed constant through w0.q_2.N on every call.
        int changed = w0.q_2.N(805306369);
        // Eight arguments are ec.a_2 callbacks, so swapping two compiles but wires the wrong
        // action; keep this order aligned with the constructor and ChannelCard.
        AppUpdater.ChannelCard(this.channel, this.isSelected, this.isFavorite, this.onClick, this.onLongClick, this.onFavoriteClick, this.kind, this.label, this.modifier, this.onPlay, this.showActions, this.onEdit, this.onDelete, this.onMoveUp, this.onMoveDown, composer, changed);
        return pb.o_2.a;
    }
}
