package com.cyrabex.primestream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Multiview from Live TV: picked channels play in panes, one each; a pane swapped out frees its player and lease; four at most. */
@RunWith(RobolectricTestRunner.class)
public final class MultiviewJobTest extends PaidAccountJobTest {

    private static final String[] NAMES = {"Alpha News", "Bravo Sports", "Charlie Movies", "Delta Kids", "Echo Music"};
    private static final Map<String, String> streams = new LinkedHashMap<>();
    private compose.ComposeView view;

    @BeforeClass
    public static void addData() throws Exception {
        // The account licenses four connections: one for each pane.
        servers.backend.setMaxConnections(4);
        for (String name : NAMES) {
            String stream = servers.m3u.putLiveStream(name.replace(' ', '-') + ".ts", new byte[]{0x47, 0x40, 0x11, 0x10});
            servers.m3u.addChannel("/multiview.m3u", name, "Mixed", null, null, stream);
            streams.put(name, stream);
        }
    }

    @Test
    public void picksPlayInPanesAndAPaneThatGoesFreesItsPlayer() throws Exception {
        MainActivity activity = startMultiview();

        // Three panes, each with its own player on its channel's stream, playing.
        waitUntil(() -> panes().size() == 3 && panes().values().stream().allMatch(p -> p.getPlaybackState() == 3), "three panes play " + view.dumpTree());
        Map<String, b5.e0_2> three = panes();
        for (int i = 0; i < 3; i++) {
            assertTrue(three.keySet() + " " + streams, three.containsKey(streams.get(NAMES[i])));
            assertTrue(three.get(streams.get(NAMES[i])).getPlayWhenReady());
        }
        assertEquals(3, new java.util.HashSet<>(three.values()).size());

        // The multiview builder: a fourth channel joins, a fifth is refused.
        click("Edit multiview");
        waitFor("3 of 4 selected");
        click(NAMES[3]);
        waitFor("4 of 4 selected");
        waitUntil(() -> app.ui.LeaseManager.activeLeases.size() == 4, "four leases " + app.ui.LeaseManager.activeLeases);
        click(NAMES[4]);
        waitFor("Four live panes is this TV's safe decoder limit");
        assertTrue(view.dumpTree().contains("4 of 4 selected"));

        waitUntil(() -> servers.backend.leases().size() == 4, "four leases on the backend " + servers.backend.leases());
        click("Split screen");
        waitUntil(() -> panes().size() == 4, "four panes " + view.dumpTree());
        Map<String, b5.e0_2> four = panes();

        // Swapping one channel for another: the pane that went frees its player and connection before the
        // added one is leased, so the panes are the picked channels.
        click("Edit multiview");
        waitFor("4 of 4 selected");
        click(NAMES[1]);
        waitFor("3 of 4 selected");
        waitUntil(() -> !servers.backend.leases().containsValue(streams.get(NAMES[1])), "the dropped pane's lease given back " + servers.backend.leases());
        click(NAMES[4]);
        waitFor("4 of 4 selected");
        click("Split screen");
        waitUntil(() -> panes().size() == 4 && panes().values().stream().allMatch(p -> p.getPlaybackState() == 3), "four panes again " + view.dumpTree());
        Map<String, b5.e0_2> after = panes();
        assertFalse(after.containsKey(streams.get(NAMES[1])));
        assertTrue(after.containsKey(streams.get(NAMES[4])));
        assertTrue(four.get(streams.get(NAMES[1])).released);
        waitUntil(() -> servers.backend.leases().size() == 4 && app.ui.LeaseManager.activeLeases.size() == 4,
                "only the panes' leases " + servers.backend.leases() + " " + app.ui.LeaseManager.activeLeases);
        assertFalse(servers.backend.leases().toString(), servers.backend.leases().containsValue(streams.get(NAMES[1])));

        // Back ends the multiview: every player and lease goes, on the backend too.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        waitUntil(() -> panes().isEmpty() && !app.ui.LeaseManager.INSTANCE.hasActiveLeases() && servers.backend.leases().isEmpty(),
                "no lease left " + servers.backend.leases());
        for (b5.e0_2 player : after.values()) {
            assertTrue(player.released);
        }
    }

    // From the start, with the test's playlist: Live TV's multiview entry, the picker's multiview mode takes
    // the first three channels.
    private MainActivity startMultiview() throws Exception {
        Launcher.prepareDevice();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        view = Launcher.composeView(activity.getWindow().getDecorView());
        // The start-up splash goes once the stored account is read.
        waitUntil(() -> !view.dumpTree().contains("Loading..."), "start-up done " + view.dumpTree());
        click("Open settings");
        assertTrue(view.dumpTree(), view.typeInto("Playlist address", servers.m3u.playlistUrl("/multiview.m3u")));
        ShadowLooper.idleMainLooper();
        click("Save");
        waitFor("5 channels");
        click("Live TV");
        waitFor("All Channels");
        click("All Channels");
        waitFor(NAMES[4]);
        click("Multiview");
        waitFor("Choose channels for Multiview");
        click(NAMES[0]);
        click(NAMES[1]);
        click(NAMES[2]);
        waitFor("3 / 5");
        click("Start Multiview");
        return activity;
    }

    @Test
    public void aPaneWhoseLeaseIsRefusedWaitsForALicensedStream() throws Exception {
        servers.backend.setMaxConnections(1);
        try {
            MainActivity activity = startMultiview();
            waitUntil(() -> panes().size() == 1, "one pane plays " + view.dumpTree());
            assertEquals(view.dumpTree(), 2, view.dumpTree().split("Waiting for an available licensed stream", -1).length - 1);
            activity.onBackPressed();
            ShadowLooper.idleMainLooper();
            waitUntil(() -> servers.backend.leases().isEmpty(), "no lease left " + servers.backend.leases());
        } finally {
            servers.backend.setMaxConnections(4);
        }
    }

    private void click(String text) {
        assertTrue(text + " in\n" + view.dumpTree(), view.clickText(text));
        ShadowLooper.idleMainLooper();
    }

    // The panes' players by the address each holds.
    private Map<String, b5.e0_2> panes() {
        List<d7.PlayerView> found = new ArrayList<>();
        playerViews(view.root, found);
        Map<String, b5.e0_2> players = new LinkedHashMap<>();
        for (d7.PlayerView playerView : found) {
            b5.e0_2 player = (b5.e0_2) playerView.getPlayer();
            players.put(player.getCurrentMediaItem().localConfiguration.uri.toString(), player);
        }
        return players;
    }

    private static void playerViews(compose.Node node, List<d7.PlayerView> found) {
        if (node instanceof k3.j_2.ViewNode && ((k3.j_2.ViewNode) node).view instanceof d7.PlayerView) {
            found.add((d7.PlayerView) ((k3.j_2.ViewNode) node).view);
        }
        for (compose.Node child : node.children) {
            playerViews(child, found);
        }
    }

    private void waitFor(String text) throws InterruptedException {
        waitUntil(() -> view.dumpTree().contains(text), text + " in\n" + view.dumpTree());
    }

    // Idles the main looper, moving its clock on 100 ms a step (the panes start one after another), until the condition holds.
    private static void waitUntil(BooleanSupplier condition, String what) throws InterruptedException {
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(what, condition.getAsBoolean());
    }
}
