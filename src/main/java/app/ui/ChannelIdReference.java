/*
 * Exposes EpgProgram's channelId as a shared getter object in INSTANCE; get throws
 * ClassCastException for any non-EpgProgram receiver.
 */
package app.ui;

public final class ChannelIdReference extends fc.p_2 {
    public static final ChannelIdReference INSTANCE = new ChannelIdReference(EpgProgram.class, "channelId", "getChannelId()Ljava/lang/String;", 0);

    public ChannelIdReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((EpgProgram) receiver).channelId;
    }
}
