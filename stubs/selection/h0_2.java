// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (obfuscated name selection.h0_2): the semantics key of a handle's info.
package selection;

public final class h0_2 {
    /** SelectionHandleInfoKey. */
    public static final s2.w_2 c = new s2.w_2("SelectionHandleInfo");

    private h0_2() {
    }
}
