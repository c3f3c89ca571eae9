// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (the name pointer.PointerChange): e2.w_2.
package pointer;

public class PointerChange extends e2.w_2 {
    public PointerChange(long id, long position, long previousPosition, boolean pressed, boolean previousPressed, int type) {
        super(id, position, previousPosition, pressed, previousPressed, type);
    }

    public void consume() {
        a();
    }
}
