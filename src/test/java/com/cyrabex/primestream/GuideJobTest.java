package com.cyrabex.primestream;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.LocalServers;

/**
 * The guide as a user opens it: a paid account's provider has two news channels; Live TV's Guide shows its
 * programmes, and an XMLTV file imported from the guide replaces them.
 */
@RunWith(RobolectricTestRunner.class)
public final class GuideJobTest {

    private static LocalServers servers;

    // Before Robolectric creates PrimeStreamApplication, which fetches the account at start.
    @BeforeClass
    public static void startServers() throws Exception {
        servers = new LocalServers();
        long now = System.currentTimeMillis();
        servers.xtream.addUser("viewer", "secret");
        servers.xtream.addCategory("live", "3", "News");
        servers.xtream.addStream("live", 301, "Harbour News", "3", "ts", "news.hb", null);
        // A second channel: the channel menu's Show guide is enabled from two channels on.
        servers.xtream.addStream("live", 302, "Valley News", "3", "ts", "news.vl", null);
        servers.xtream.addProgramme("news.hb", xmltv(now - 600_000L), xmltv(now + 1_200_000L), "Morning Report", "Headlines");
        servers.xtream.addProgramme("news.hb", xmltv(now + 1_200_000L), xmltv(now + 4_800_000L), "Weather Hour", "The week ahead");
        servers.backend.addProvider("Home", servers.xtream.url(), "viewer", "secret");
        servers.backend.setDvrToken("dvr-token");
        servers.backend.setAccountState(true, "active", now + 30L * 86_400_000L);
    }

    @AfterClass
    public static void stopServers() {
        servers.close();
    }

    @Test
    public void showsTheProgrammesOfAChannel() throws Exception {
        ActivityController<MainActivity> controller = start();
        compose.ComposeView view = Launcher.composeView(controller.get().getWindow().getDecorView());
        openGuide(view, "2 channels");
        assertTrue(view.dumpTree(), view.clickText("All Channels"));
        waitFor(view, "Weather Hour");
        String guide = view.dumpTree();
        assertTrue(guide, guide.contains("Harbour News"));
        assertTrue(guide, guide.contains("Morning Report"));

        // An XMLTV file picked from the guide replaces its programmes.
        java.io.File file = java.io.File.createTempFile("guide", ".xml");
        long now = System.currentTimeMillis();
        java.nio.file.Files.writeString(file.toPath(), "<tv><channel id=\"news.hb\"/><programme channel=\"news.hb\" start=\""
                + xmltv(now - 600_000L) + "\" stop=\"" + xmltv(now + 3_000_000L) + "\"><title>Harbour Quiz</title></programme></tv>");
        assertTrue(view.dumpTree(), view.clickText("Import XMLTV guide"));
        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(controller.get());
        android.content.Intent picker = activity.getNextStartedActivityForResult().intent;
        assertTrue(String.valueOf(picker), android.content.Intent.ACTION_OPEN_DOCUMENT.equals(picker.getAction()));
        activity.receiveResult(picker, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(file)));
        waitFor(view, "Harbour Quiz");
        assertTrue(view.dumpTree(), !view.dumpTree().contains("Weather Hour"));
        controller.pause().stop().destroy();
    }

    @Test
    public void aLockedChannelPickedInTheGuideAsksForThePinAndBackFromTheGuidePlaysNothing() throws Exception {
        // A PIN is set and the News category locked (parental controls).
        android.content.SharedPreferences prefs = new app.ui.ParentalControlsStore(org.robolectric.RuntimeEnvironment.getApplication()).prefs;
        prefs.edit().putString("pinHash", app.ui.ParentalControlsStore.hash("2468"))
                .putStringSet("categories", java.util.Collections.singleton("News")).commit();
        ActivityController<MainActivity> controller = start();
        compose.ComposeView view = Launcher.composeView(controller.get().getWindow().getDecorView());
        openGuide(view, "2 channels");
        assertTrue(view.dumpTree(), view.clickText("All Channels"));
        waitFor(view, "Weather Hour");
        // The channel's cell asks for the PIN: a wrong one is refused, the right one plays it.
        assertTrue(view.dumpTree(), view.clickText("Harbour News"));
        waitFor(view, "Channel locked");
        assertFalse(view.dumpTree(), view.dumpTree().contains("AndroidView view=h0_2"));
        assertTrue(view.dumpTree(), view.typeInto("PIN", "1111"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.clickText("Unlock"));
        waitFor(view, "Incorrect PIN");
        assertFalse(view.dumpTree(), view.dumpTree().contains("AndroidView view=h0_2"));
        assertTrue(view.dumpTree(), view.typeInto("1111", "2468"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.clickText("Unlock"));
        waitFor(view, "AndroidView view=h0_2");
        view.clickText("Skip tips");
        ShadowLooper.idleMainLooper();
        controller.get().onBackPressed();
        waitFor(view, "All Channels");

        // A long press's Show guide, then Back: Live TV as it was, nothing playing.
        assertTrue(view.dumpTree(), view.clickText("All Channels"));
        waitFor(view, "Harbour News");
        assertTrue(view.dumpTree(), view.longPressText("Harbour News"));
        waitFor(view, "Show guide");
        assertTrue(view.dumpTree(), view.clickText("Show guide"));
        waitFor(view, "Update guide");
        controller.get().onBackPressed();
        waitFor(view, "Show as");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(view.dumpTree(), view.dumpTree().contains("AndroidView view=h0_2"));
        assertFalse(view.dumpTree(), view.dumpTree().contains("Channel locked"));
        assertTrue(view.dumpTree(), view.dumpTree().contains("Harbour News"));
        controller.pause().stop().destroy();
    }

    static ActivityController<MainActivity> start() {
        Launcher.prepareDevice();
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Live TV, then its Guide, once the provider's channels and guide have arrived (the guide notice says when not yet). */
    static void openGuide(compose.ComposeView view, String channels) throws Exception {
        waitFor(view, channels);
        assertTrue(view.dumpTree(), view.clickText("Live TV"));
        waitFor(view, "Guide");
        for (int i = 0; i < 20 && !view.dumpTree().contains("Update guide"); i++) {
            view.clickText("OK");
            view.clickText("Guide");
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        assertTrue(view.dumpTree(), view.dumpTree().contains("Update guide"));
    }

    static String xmltv(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    static void waitFor(compose.ComposeView view, String text) throws InterruptedException {
        for (int i = 0; i < 40 && !view.dumpTree().contains(text); i++) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        assertTrue(view.dumpTree(), view.dumpTree().contains(text));
    }
}
