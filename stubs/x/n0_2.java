// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name x.n0_2): start, top, end and bottom in dp.
package x;

public final class n0_2 implements layout.Padding, arrangement.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public n0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateLeftPadding. */
    public float a(h3.m_2 layoutDirection) {
        return layoutDirection == h3.m_2.Ltr ? start : end;
    }

    /** calculateRightPadding. */
    public float b(h3.m_2 layoutDirection) {
        return layoutDirection == h3.m_2.Ltr ? end : start;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n0_2)) {
            return false;
        }
        n0_2 o = (n0_2) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ')';
    }
}
