// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (its real name, for Kotlin callers): e2.w_2.
package androidx.compose.ui.input.pointer;

public class PointerInputChange extends e2.w_2 {
    public PointerInputChange(long id, long position, long previousPosition, boolean pressed, boolean previousPressed, int type) {
        super(id, position, previousPosition, pressed, previousPressed, type);
    }

    public androidx.compose.ui.geometry.Offset getPosition() {
        return new androidx.compose.ui.geometry.Offset(c);
    }
}
