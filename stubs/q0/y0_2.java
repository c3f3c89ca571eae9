// Stand-in for the WhenMappings of androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name q0.y0_2): Handle's ordinal to the branch of a when on it.
package q0;

public final class y0_2 {
    /** Cursor 1, SelectionStart 2, SelectionEnd 3, indexed by app.media.sync.n0_2's ordinal. */
    public static final int[] $SwitchMap$f0$n0_2;

    static {
        int[] map = new int[app.media.sync.n0_2.values().length];
        map[app.media.sync.n0_2.Cursor.ordinal()] = 1;
        map[app.media.sync.n0_2.SelectionStart.ordinal()] = 2;
        map[app.media.sync.n0_2.SelectionEnd.ordinal()] = 3;
        $SwitchMap$f0$n0_2 = map;
    }

    private y0_2() {
    }
}
