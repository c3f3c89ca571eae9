// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name s2.w_2).
package s2;

public final class w_2 implements lc.e_2 {
    public final String a;

    public w_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
