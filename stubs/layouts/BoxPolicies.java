// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy (x.m_2.d) under the name layouts.BoxPolicies.
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static i2.q0_2 boxPolicy(k1.j_2 alignment, boolean propagateMinConstraints) {
        return x.m_2.d(alignment, propagateMinConstraints);
    }
}
