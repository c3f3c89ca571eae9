// Stand-in for androidx.compose.material3.Typography (the name material.ContentSpec), a superclass of t0.x4_2: its styles under the names these callers read.
package material;

public abstract class ContentSpec {
    /** titleMedium. */
    public final v2.m0_2 titleStyle;
    /** bodyMedium. */
    public final v2.m0_2 bodyStyle;
    /** labelLarge. */
    public final v2.m0_2 labelStyle;

    protected ContentSpec(v2.m0_2 titleMedium, v2.m0_2 bodyMedium, v2.m0_2 labelLarge) {
        this.titleStyle = titleMedium;
        this.bodyStyle = bodyMedium;
        this.labelStyle = labelLarge;
    }
}
