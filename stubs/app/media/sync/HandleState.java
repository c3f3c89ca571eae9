// Stand-in for androidx.compose.foundation.text.HandleState (the name app.media.sync.HandleState; also o0_2 in the obfuscated callers, which are pointed here).
package app.media.sync;

public enum HandleState {
    None,
    Selection,
    Cursor
}
