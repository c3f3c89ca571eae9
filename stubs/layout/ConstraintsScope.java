// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (x.q_2) under the name layout.ConstraintsScope.
package layout;

public interface ConstraintsScope {
    /** maxWidth in dp. */
    float a();

    /** maxHeight in dp. */
    float b();

    default float maxWidth() {
        return a();
    }

    default float maxHeight() {
        return b();
    }
}
