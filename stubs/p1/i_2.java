// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (obfuscated name p1.i_2): the focus nodes changed since the last pass.
package p1;

public final class i_2 {
    public final o_2 a;
    public final m.j0_2 c = new m.j0_2();
    public final m.j0_2 d = new m.j0_2();
    /** Whether a pass is scheduled. */
    public boolean e;

    public i_2(o_2 owner) {
        this.a = owner;
    }
}
