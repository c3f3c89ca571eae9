package app.ui;

/** A channel's id, as ChannelNames2 derives it from the name (call sign number or name digest). */
public final class ChannelIds {
    public static final ChannelIds INSTANCE = new ChannelIds();

    public static String idOf(Channel channel) {
        return ChannelNames2.channelId(channel.name);
    }
}
