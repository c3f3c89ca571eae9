// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated name h1.e_2): saved states by key, the registries of the keys shown now, and the parent registry.
package h1;

import java.util.Map;

public class e_2 {
    /** savedStates: what each key's content saved when it went away. */
    public final Map s;
    /** registries of the keys whose content is shown now. */
    public final m.i0_2 t = new m.i0_2();
    /** The registry this holder's own values are checked against, or null. */
    public g_2 u;

    public e_2(Map savedStates) {
        this.s = savedStates;
    }
}
