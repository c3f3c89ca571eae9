package app.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DownloadProgressCardTest {
    @Test
    public void cardShowsTheFileAndTheCounts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        compose.ComposeView view = new compose.ComposeView(activity);
        DownloadProgressCard card = new DownloadProgressCard("guide.xml", 2, 40, 3);
        view.setContent((composer, changed) -> {
            t0.z2_2.d(null, null, null, null, new e1.h_2(1, true, card), (w0.Composer) composer, 0, 14);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();

        String tree = view.dumpTree();
        assertTrue(tree, tree.contains("Text \"Downloading guide.xml\u2026\""));
        assertTrue(tree, tree.contains("Icon desc=\"Filled.Download\""));
        assertTrue(tree, tree.contains("LinearProgressIndicator"));
        assertTrue(tree, tree.contains(" connections in use \u00b7 40 channels received"));
    }
}
