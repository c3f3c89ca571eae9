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

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.LocalServers;

/** Multiview from Live TV: picked channels play in panes, one each; a pane that goes frees its player; four at most. */
@RunWith(RobolectricTestRunner.class)
public final class MultiviewJobTest {

    private static final String[] NAMES = {"Alpha News", "Bravo Sports", "Charlie Movies", "Delta Kids", "Echo Music"};
    private static LocalServers servers;
    private static final Map<String, String> streams = new LinkedHashMap<>();
    private compose.ComposeView view;

    @BeforeClass
    public static void startServers() throws Exception {
        servers = Launcher.paidAccount();
        // The account licenses four connections: one for each pane.
        servers.backend.setMaxConnections(4);
        for (String name : NAMES) {
            String stream = servers.m3u.putLiveStream(name.replace(' ', '-') + ".ts", new byte[]{0x47, 0x40, 0x11, 0x10});
            servers.m3u.addChannel("/multiview.m3u", name, "Mixed", null, null, stream);
            streams.put(name, stream);
        }
    }

    @AfterClass
    public static void stopServers() {
        servers.close();
    }

    @Test
    public void picksPlayInPanesAndAPaneThatGoesFreesItsPlayer() throws Exception {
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

        // Live TV's multiview entry: the picker's multiview mode takes three channels.
        click("Multiview");
        waitFor("Choose channels for Multiview");
        click(NAMES[0]);
        click(NAMES[1]);
        click(NAMES[2]);
        waitFor("3 / 5");
        click("Start Multiview");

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

        // Taking a channel out frees its pane's player and connection.
        click(NAMES[1]);
        waitFor("3 of 4 selected");
        click("Split screen");
        waitUntil(() -> panes().size() == 3 && panes().values().stream().allMatch(p -> p.getPlaybackState() == 3), "three panes again " + view.dumpTree());
        Map<String, b5.e0_2> after = panes();
        assertFalse(after.containsKey(streams.get(NAMES[1])));
        assertTrue(after.containsKey(streams.get(NAMES[3])));
        assertTrue(three.get(streams.get(NAMES[1])).released);
        waitUntil(() -> app.ui.LeaseManager.activeLeases.size() == 3, "three leases " + app.ui.LeaseManager.activeLeases);

        // Back ends the multiview: every player and lease goes.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        waitUntil(() -> panes().isEmpty() && !app.ui.LeaseManager.INSTANCE.hasActiveLeases(), "no lease left");
        for (b5.e0_2 player : after.values()) {
            assertTrue(player.released);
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
