// Stand-in for androidx.compose.ui.platform.AndroidComposeView as a layout node owner (the name platform.OwnerView): its rect manager.
package platform;

public final class OwnerView {
    private final rects.RectManager rectManager = new rects.RectManager();

    public rects.RectManager getRectManager() {
        return rectManager;
    }
}
