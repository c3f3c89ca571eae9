package app.ui;

/**
 * Property reference for EpgProgram.channelId: the second sort key of a parsed guide, after the
 * start time.
 */
public final class EpgProgramSecondaryKey extends fc.p_2 {
    public static final EpgProgramSecondaryKey INSTANCE = new EpgProgramSecondaryKey(EpgProgram.class, "channelId", "getChannelId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((EpgProgram) obj).channelId;
    }

    public EpgProgramSecondaryKey(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
