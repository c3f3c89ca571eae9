// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name app.media.sync.a1_2): the field state that its selection manager reads; here its handle state.
package app.media.sync;

public final class a1_2 {
    /** handleState. */
    public o0_2 handleState = o0_2.None;
}
