package app.ui;

/**
 * Toggles the favourite state of a channel in the given
 * {@link PlaylistViewModel} when invoked.
 */
public final class ChannelSelectAction implements ec.Function0<kotlin.Unit> {
    /**
     * Both branches do the same thing, so every value of actionType toggles the favourite.
     */
    public final int actionType;
    public final PlaylistViewModel channelSelector;
    public final Channel channelToSelect;

    /**
     * Constructs a new action handler for the given view model and channel.
     *
     * @param selector the {@link PlaylistViewModel} whose favourites are toggled
     * @param channel the channel whose favourite state is toggled
     */
    public ChannelSelectAction(PlaylistViewModel selector, Channel channel, int actionType) {
        this.actionType = actionType;
        this.channelSelector = selector;
        this.channelToSelect = channel;
    }

    @Override
    public kotlin.Unit invoke() {
        switch (this.actionType) {
            case 0:
                // Calling this twice restores the original favourite state.
                this.channelSelector.toggleFavorite(this.channelToSelect);
                break;
            default:
                this.channelSelector.toggleFavorite(this.channelToSelect);
                break;
        }
        return pb.Unit.INSTANCE;
    }
}
