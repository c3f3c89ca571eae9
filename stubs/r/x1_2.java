// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name r.x1_2): keeps the scroll offset in pixels it is set to.
package r;

public final class x1_2 implements t.x1_2, layout.ContentModifier {
    /** value: the offset. */
    public final w0.a1_2 a;

    public x1_2(int initial) {
        this.a = new w0.a1_2(initial);
    }

    @Override
    public String toString() {
        return "ScrollState(value=" + a.g() + ')';
    }
}
