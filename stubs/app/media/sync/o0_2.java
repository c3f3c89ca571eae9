// Stand-in for androidx.compose.foundation.text.HandleState (obfuscated name app.media.sync.o0_2, also f0.o0_2).
package app.media.sync;

public enum o0_2 {
    None,
    Selection,
    Cursor
}
