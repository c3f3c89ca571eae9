// Stand-in for androidx.compose.ui.platform's content capture shims (obfuscated name o2.b_2).
package o2;

import android.view.View;

public final class b_2 {
    private b_2() {
    }

    /** setImportantForContentCapture(view, YES). */
    public static void g(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
