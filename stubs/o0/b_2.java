// Stand-in for androidx.compose.ui.text.input.AndroidLegacyPlatformTextInputServiceAdapter (obfuscated name o0.b_2).
package o0;

public class b_2 {
    /** currentRequest: the request of the running input session. */
    public t_2 c;
}
