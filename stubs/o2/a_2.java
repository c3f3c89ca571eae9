// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (obfuscated name o2.a_2): a view's content capture session.
package o2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    public final ContentCaptureSession a;
    public final View b;

    public a_2(ContentCaptureSession session, View view) {
        this.a = session;
        this.b = view;
    }
}
