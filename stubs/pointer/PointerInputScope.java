// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (the name pointer.PointerInputScope): where a pointer handler runs.
package pointer;

public interface PointerInputScope extends h3.c_2 {
    /** size (packed IntSize): nothing is measured, so zero. */
    default long getSize() {
        return 0L;
    }
}
