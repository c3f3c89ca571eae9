// Stand-in for the type of androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name (app.media.sync.a1_2); the project's implementation is app.media.sync.StateHolder.
package app.media.sync;

public interface a1_2 {
    /** handleState = state. */
    void setHandleState(HandleState state);

    /** layoutResult: null until the field is laid out. */
    z1_2 d();
}
