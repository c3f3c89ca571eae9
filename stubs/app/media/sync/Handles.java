// Stand-in for androidx.compose.foundation.text.AndroidCursorHandle_androidKt (the name app.media.sync.Handles): the text cursor's handle.
package app.media.sync;

public final class Handles {
    /** HandleWidth and HandleHeight (dp). */
    static final float HANDLE_SIZE = 25.0F;

    private Handles() {
    }

    /**
     * CursorHandle(offsetProvider, modifier, minTouchTargetSize): the handle at the cursor.
     * Nothing is laid out, so neither its position nor the touch target size moves it here.
     */
    public static void handle(selection.HandlePosition offsetProvider, ui.Modifier modifier, long minTouchTargetSize, runtime.Composer composer, int changed) {
        w0.p_2 c = (w0.p_2) composer;
        c.b0(-1653527038);
        defaultHandle(modifier, composer, 0, 0);
        c.p(false);
    }

    /** DefaultCursorHandle(modifier): a spacer of the handle's size that draws it. Default bit 1 leaves modifier at Modifier. */
    public static void defaultHandle(ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        k1.s_2 m = (defaults & 1) != 0 ? k1.p_2.b : (k1.s_2) modifier;
        x.b_2.e(x.v0_2.m(m, HANDLE_SIZE), (w0.p_2) composer);
    }
}
