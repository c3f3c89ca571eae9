// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated name e2.a0_2; readable ui.PointerScope).
package e2;

public interface a0_2 extends h3.c_2, ui.PointerScope {
    /** size (packed IntSize): nothing is measured, so zero. */
    default long getSize() {
        return 0L;
    }
}
