// Stand-in for the API 28 text classification items of androidx.compose.foundation.text.contextmenu (obfuscated name g0.b_2).
package g0;

public final class b_2 {
    private b_2() {
    }

    /** Adds the classifier's suggested actions for the selected text; no text classifier runs here, so it adds none. */
    public static void a(h0.a_2 builder, android.content.Context context, boolean editable, String text, long selection) {
    }
}
