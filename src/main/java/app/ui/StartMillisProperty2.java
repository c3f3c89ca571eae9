package app.ui;

public final class StartMillisProperty2 extends fc.p_2 {
    /**
     * Shared property reference for EpgProgram.startMillis, for code that selects a field by
     * reference, such as a sort key.
     */
    public static final StartMillisProperty2 startMillisRef = new StartMillisProperty2(EpgProgram.class, "startMillis", "getStartMillis()J", 0);

    @Override
    public final Object get(Object obj) {
        return ((EpgProgram) obj).startMillis;
    }

    public StartMillisProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
