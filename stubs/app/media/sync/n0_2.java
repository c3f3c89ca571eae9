// Stand-in for androidx.compose.foundation.text.Handle (obfuscated name app.media.sync.n0_2).
package app.media.sync;

public enum n0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
