// Stand-in for androidx.core.view.ViewCompat's content capture call (obfuscated name d5.a_2).
package d5;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    private a_2() {
    }

    /** getContentCaptureSession. */
    public static ContentCaptureSession d(View view) {
        return view.getContentCaptureSession();
    }
}
