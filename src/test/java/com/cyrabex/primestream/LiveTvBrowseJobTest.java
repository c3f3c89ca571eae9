package com.cyrabex.primestream;

import static com.cyrabex.primestream.Launcher.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Browsing Live TV as a user does: favourite a channel, sort, move a category, list and grid. */
@RunWith(RobolectricTestRunner.class)
public final class LiveTvBrowseJobTest extends PaidAccountJobTest {

    @Test
    public void favouritesSortsMovesACategoryAndSwitchesListAndGrid() throws Exception {
        servers.m3u.addChannel("/playlist.m3u", "Zenith News", "News", "news.zn", null, servers.m3u.putStream("news.ts", new byte[]{0x47}));
        servers.m3u.addChannel("/playlist.m3u", "Alpine Sports", "Sports", "sports.as", null, servers.m3u.putStream("sports.ts", new byte[]{0x47}));
        Launcher.prepareDevice();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        compose.ComposeView view = Launcher.composeView(activity.getWindow().getDecorView());
        Launcher.savePlaylist(view, servers.m3u.playlistUrl("/playlist.m3u"), "2 channels");
        assertTrue(view.dumpTree(), view.clickText("Live TV"));
        waitFor(view, "All Channels");
        assertTrue(view.dumpTree(), view.clickText("All Channels"));
        waitFor(view, "Alpine Sports");

        // The provider's order (Zenith first), then by name (Alpine first).
        assertTrue(view.dumpTree(), view.clickText("Sort: "));
        waitFor(view, "Popularity");
        assertTrue(view.dumpTree(), view.clickText("Provider order"));
        waitFor(view, "Sort: Provider order");
        waitForOrder(view, "Zenith News", "Alpine Sports");
        assertTrue(view.dumpTree(), view.clickText("Sort: "));
        waitFor(view, "Popularity");
        assertTrue(view.dumpTree(), view.clickText("Name"));
        waitFor(view, "Sort: Name");
        waitForOrder(view, "Alpine Sports", "Zenith News");

        // The first channel's favourite button: it shows under Favorites, alone. The remote's first key puts the
        // focus on the first chip, Favorites, which chooses it and opens no move panel.
        assertTrue(view.dumpTree(), view.clickText("Add to favorites"));
        waitFor(view, "Remove from favorites");
        Launcher.key(activity, "DPAD_DOWN", 0);
        waitFor(view, "Text \"Favorites\"");
        String favorites = view.dumpTree();
        assertTrue(favorites, favorites.contains("Alpine Sports"));
        assertFalse(favorites, favorites.contains("Zenith News"));
        assertFalse(favorites, favorites.contains("Reposition this network/category"));

        // Move the News category up, before Sports.
        assertTrue(view.dumpTree(), view.clickText("NEWS  (1)"));
        waitFor(view, "Text \"NEWS\"");
        String before = view.dumpTree();
        int news = before.indexOf("NEWS  (1)");
        int sports = before.indexOf("Sports Networks  (1)");
        assertTrue(view.dumpTree(), view.clickText("Move category"));
        waitFor(view, "Reposition this network/category");
        assertTrue(view.dumpTree(), view.clickText(news < sports ? "Move down" : "Move up"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.clickText("Done"));
        ShadowLooper.idleMainLooper();
        String after = view.dumpTree();
        assertEquals(after, news > sports, after.indexOf("NEWS  (1)") < after.indexOf("Sports Networks  (1)"));

        // List and grid: a list row shows the channel's category under its name, a grid card does not.
        java.util.regex.Pattern listRow = java.util.regex.Pattern.compile("Text \"Zenith News\"\n\\s+Text \"NEWS\"");
        assertTrue(view.dumpTree(), view.clickText("Show as list"));
        waitFor(view, "Show as grid");
        assertTrue(view.dumpTree(), listRow.matcher(view.dumpTree()).find());
        assertTrue(view.dumpTree(), view.clickText("Show as grid"));
        waitFor(view, "Show as list");
        assertTrue(view.dumpTree(), view.dumpTree().contains("Zenith News"));
        assertFalse(view.dumpTree(), listRow.matcher(view.dumpTree()).find());

        // A channel's long-press menu: Show guide asks the root for its guide (no guide data here: the notice).
        assertTrue(view.dumpTree(), view.longPressText("Zenith News"));
        waitFor(view, "Show guide");
        assertTrue(view.dumpTree(), view.clickText("Show guide"));
        waitFor(view, "Download guide");
        activity.finish();
    }

    // The sort job reads and writes its cache file on the view model's threads: idles until first shows above second.
    private static void waitForOrder(compose.ComposeView view, String first, String second) throws InterruptedException {
        for (int i = 0; i < 50 && view.dumpTree().indexOf(first) > view.dumpTree().indexOf(second); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        String tree = view.dumpTree();
        assertTrue(tree, tree.indexOf(first) < tree.indexOf(second));
    }
}
