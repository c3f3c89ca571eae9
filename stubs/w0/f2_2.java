// Stand-in for androidx.compose.runtime.SlotTableKt (obfuscated name w0.f2_2): reads a group's record in the flat group array.
package w0;

public final class f2_2 {
    private f2_2() {
    }

    /** dataAnchor: where the group's slots start. */
    public static int c(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
