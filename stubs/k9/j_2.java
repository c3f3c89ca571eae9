// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall and its builder (obfuscated name k9.j_2).
package k9;

public final class j_2 {
    /** Required features (gms.common.Feature[]). */
    public Object a;
    /** Whether a missing feature is resolved automatically. */
    public boolean b;
    /** Method key, for logging. */
    public int c;
    /** The remote call. */
    public Object d;

    /** The builder. */
    public j_2() {
    }

    /** The call built from builder. */
    public j_2(j_2 builder, Object[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.a = features;
        this.b = features != null && autoResolveMissingFeatures;
        this.c = methodKey;
        this.d = builder.d;
    }
}
