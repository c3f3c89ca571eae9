// Stand-in for the text classification item of androidx.compose.foundation.text.contextmenu (obfuscated name i0.h_2): an action the classifier offers for the selected text (API 28).
package i0;

public final class h_2 extends b_2 {
    /** The action: its title and the intent it sends. */
    public final android.app.RemoteAction a;

    public h_2(android.app.RemoteAction action) {
        this.a = action;
    }
}
