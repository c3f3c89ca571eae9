// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (the name pointer.PointerChanges): aliases of e2.v_2's.
package pointer;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static long positionChange(e2.w_2 change, boolean ignoreConsumed) {
        return e2.v_2.g(change, ignoreConsumed);
    }
}
