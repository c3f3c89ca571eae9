// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (obfuscated name l2.h_2): the system clipboard.
package l2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 {
    private final ClipboardManager clipboard;

    public h_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText. */
    public void a(Object text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.toString()));
    }

    /** getText: the clip's first item, or null. */
    public v2.g_2 b() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return new v2.g_2(clip.getItemAt(0).getText().toString());
    }
}
