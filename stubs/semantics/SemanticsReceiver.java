// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (the name semantics.SemanticsReceiver), implemented by s2.x_2.
package semantics;

public interface SemanticsReceiver {
    void set(s2.w_2 key, Object value);
}
