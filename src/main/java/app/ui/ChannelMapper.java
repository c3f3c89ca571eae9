package app.ui;

/**
 * Channel mappers picked by kind; kind 7 pairs a channel with its normalized name, which
 * ChannelNameFilter matches against the preferred channel names.
 */
public final class ChannelMapper implements ec.c_2 {
    public final int kind;

    public ChannelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        Channel channel = (Channel) p1;
        return new pb.h_2(channel, ChannelNameFilter.normalizeChannelName(channel.name));
    }
}
