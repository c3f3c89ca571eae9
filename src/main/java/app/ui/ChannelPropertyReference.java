/*
 * Exposes the channel field of RemoteRecording through the shared channelProperty instance, whose
 * get casts its receiver to RemoteRecording and reads channel directly, throwing
 * ClassCastException for any other receiver.
 */
package app.ui;

import fc.p_2;

public final class ChannelPropertyReference extends p_2 {
    public static final ChannelPropertyReference channelProperty = new ChannelPropertyReference(RemoteRecording.class, "channel", "getChannel()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((RemoteRecording) receiver).channel;
    }

    public ChannelPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
