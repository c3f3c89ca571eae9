// Stand-in for androidx.compose.foundation.internal.ClipboardUtils_androidKt (obfuscated name w.b_2): AnnotatedString.toClipEntry.
package w;

public final class b_2 {
    private b_2() {
    }

    /** toClipEntry: the entry here is the plain text the clip will carry (l2.h_2.a puts it on the clipboard). */
    public static CharSequence a(v2.g_2 text) {
        return text == null ? null : text.t;
    }
}
