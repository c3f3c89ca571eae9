// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name s2.v_2): the delegated semantics properties and their setters.
package s2;

public final class v_2 {
    /** stateDescription, progressBarRangeInfo, paneTitle: the delegated properties, by their keys. */
    public static final lc.e_2[] a = {t_2.b, t_2.c, t_2.d};

    private v_2() {
    }

    /** role = value (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6). */
    public static void c(x_2 config, int role) {
        config.a(t_2.e, role);
    }
}
