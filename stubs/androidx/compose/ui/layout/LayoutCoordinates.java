// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (its real name, for Kotlin callers), the base of i2.w_2.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** size (packed IntSize): nothing is measured, so zero. */
    default long getSize() {
        return 0L;
    }

    default boolean isAttached() {
        return false;
    }
}
