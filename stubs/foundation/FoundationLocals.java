// Stand-in for a Compose foundation composition local whose default is null (the name foundation.FoundationLocals).
package foundation;

public final class FoundationLocals {
    public static final w0.q2_2 local = new w0.q2_2(() -> null);

    private FoundationLocals() {
    }
}
