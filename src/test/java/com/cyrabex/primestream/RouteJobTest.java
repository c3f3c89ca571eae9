package com.cyrabex.primestream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The VPN route as a user sets it: Settings, VPN route, the proxy's address and login; the app's HTTP then goes through it. */
@RunWith(RobolectricTestRunner.class)
public final class RouteJobTest extends PaidAccountJobTest {

    @Test
    public void storesTheRouteAndFetchesThroughIt() throws Exception {
        try (Proxy proxy = new Proxy("viewer", "route-secret")) {
            // A device has an android_id (the player's and the sessions' fingerprints read it).
            android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "5e1f0c2a9b7d4e36");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowLooper.idleMainLooper();
            compose.ComposeView view = Launcher.composeView(activity.getWindow().getDecorView());

            setRoute(view, proxy.port(), false, "viewer", "route-secret");

            SharedPreferences route = activity.getSharedPreferences("vpnRoute", 0);
            assertTrue(route.getBoolean("enabled", false));
            assertEquals("localhost", route.getString("host", ""));
            assertEquals(proxy.port(), route.getInt("port", 0));
            assertEquals("viewer", route.getString("username", ""));
            assertFalse(route.getString("password", "").isEmpty());
            assertFalse(route.getString("password", "").contains("route-secret"));

            // A playlist on a host only the proxy reaches loads through it, with the route's login.
            assertTrue(view.clickText("Open settings"));
            ShadowLooper.idleMainLooper();
            assertTrue(view.typeInto("Playlist address", "http://playlists.route.invalid/home.m3u"));
            ShadowLooper.idleMainLooper();
            assertTrue(view.dumpTree(), view.clickText("Save"));
            for (int i = 0; i < 50 && !view.dumpTree().contains("1 channels"); i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            assertTrue(view.dumpTree(), view.dumpTree().contains("1 channels"));
            assertTrue(proxy.requests.toString(), proxy.requests.contains("GET http://playlists.route.invalid/home.m3u"));
            // Its channels carry the route's badge.
            assertTrue(view.clickText("Live TV"));
            for (int i = 0; i < 50 && !view.dumpTree().contains("All Channels"); i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            assertTrue(view.dumpTree(), view.clickText("All Channels"));
            ShadowLooper.idleMainLooper();
            assertTrue(view.dumpTree(), view.dumpTree().contains("Protected by VPN"));
            activity.finish();
        }
    }

    @Test
    public void aProxyThatNeverAnswersFallsBackToTheDirectFetchOrReportsTheTimeout() throws Exception {
        String playlist = servers.m3u.playlistUrl("/direct.m3u");
        servers.m3u.addChannel("/direct.m3u", "Direct News", "News", null, null, servers.m3u.putStream("direct.ts", new byte[]{0x47, 0, 0, 0}));
        try (SilentProxy proxy = new SilentProxy()) {
            Launcher.prepareDevice();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowLooper.idleMainLooper();
            compose.ComposeView view = Launcher.composeView(activity.getWindow().getDecorView());
            SharedPreferences route = activity.getSharedPreferences("vpnRoute", 0);

            // With automatic fallback off, the proxy's timeout is reported.
            setRoute(view, proxy.port(), true, null, null);
            assertFalse(route.getBoolean("automaticFallback", true));
            loadPlaylist(view, playlist);
            waitUntil(view, "Text \"timeout\"");
            assertTrue(route.getBoolean("enabled", false));
            assertFalse(view.dumpTree(), view.dumpTree().contains("1 channels"));

            // With it on, the timeout turns the route off and the playlist comes by the direct fetch.
            setRoute(view, proxy.port(), true, null, null);
            assertTrue(route.getBoolean("automaticFallback", false));
            loadPlaylist(view, playlist);
            waitUntil(view, "1 channels");
            assertFalse(route.getBoolean("enabled", true));
            assertTrue(proxy.connections.size() >= 2);
            activity.finish();
        }
    }

    // Settings, VPN route: the proxy on this machine, its login when given, the fallback switch flipped when asked, Save.
    private static void setRoute(compose.ComposeView view, int port, boolean flipFallback, String username, String password) {
        assertTrue(view.dumpTree(), view.clickText("Open settings"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.clickText("VPN route settings"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.typeInto("Gluetun host / IP", "localhost"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.typeInto("Proxy port", String.valueOf(port)));
        ShadowLooper.idleMainLooper();
        if (username != null) {
            assertTrue(view.dumpTree(), view.typeInto("Username", username));
            ShadowLooper.idleMainLooper();
            assertTrue(view.dumpTree(), view.typeInto("Password", password));
            ShadowLooper.idleMainLooper();
        }
        if (flipFallback) {
            assertTrue(view.dumpTree(), SettingsJobTest.click(SettingsJobTest.rowSwitch(view.root, "Fall back to direct")));
            ShadowLooper.idleMainLooper();
        }
        assertTrue(view.dumpTree(), view.clickText("Save"));
        ShadowLooper.idleMainLooper();
    }

    private static void loadPlaylist(compose.ComposeView view, String address) {
        assertTrue(view.dumpTree(), view.clickText("Open settings"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.typeInto("Playlist address", address));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.clickText("Save"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.clickText("Open settings"));
        ShadowLooper.idleMainLooper();
    }

    // The proxy's read timeout is the client's (60 s): waits past it.
    private static void waitUntil(compose.ComposeView view, String text) throws InterruptedException {
        for (int i = 0; i < 900 && !view.dumpTree().contains(text); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(view.dumpTree(), view.dumpTree().contains(text));
    }

    /** A proxy that accepts connections and never answers. */
    static final class SilentProxy implements AutoCloseable {
        final List<Socket> connections = Collections.synchronizedList(new ArrayList<>());
        private final ServerSocket socket = new ServerSocket(0);

        SilentProxy() throws Exception {
            Thread thread = new Thread(() -> {
                while (!socket.isClosed()) {
                    try {
                        connections.add(socket.accept());
                    } catch (Exception closed) {
                        // the end
                    }
                }
            });
            thread.setDaemon(true);
            thread.start();
        }

        int port() {
            return socket.getLocalPort();
        }

        @Override
        public void close() throws Exception {
            socket.close();
            for (Socket connection : connections) {
                connection.close();
            }
        }
    }

    /** An HTTP proxy for the test: asks for Basic credentials, then answers every GET with a one-channel playlist. */
    static final class Proxy implements AutoCloseable {
        final List<String> requests = Collections.synchronizedList(new ArrayList<>());
        private final ServerSocket socket = new ServerSocket(0);
        private final String credentials;

        Proxy(String user, String password) throws Exception {
            credentials = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
            Thread thread = new Thread(() -> {
                while (!socket.isClosed()) {
                    try (Socket client = socket.accept()) {
                        serve(client);
                    } catch (Exception closed) {
                        // the next connection, or the end
                    }
                }
            });
            thread.setDaemon(true);
            thread.start();
        }

        int port() {
            return socket.getLocalPort();
        }

        private void serve(Socket client) throws Exception {
            BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.ISO_8859_1));
            OutputStream out = client.getOutputStream();
            String line;
            while ((line = in.readLine()) != null && !line.isEmpty()) {
                String request = line;
                boolean authorized = false;
                while ((line = in.readLine()) != null && !line.isEmpty()) {
                    authorized |= line.equalsIgnoreCase("Proxy-Authorization: " + credentials);
                }
                String reply;
                if (!authorized) {
                    reply = "HTTP/1.1 407 Proxy Authentication Required\r\nProxy-Authenticate: Basic realm=\"route\"\r\nContent-Length: 0\r\n\r\n";
                } else {
                    requests.add(request.substring(0, request.lastIndexOf(' ')));
                    String body = "#EXTM3U\n#EXTINF:-1 group-title=\"News\",Route News\nhttp://streams.route.invalid/news.ts\n";
                    reply = "HTTP/1.1 200 OK\r\nContent-Type: audio/x-mpegurl\r\nContent-Length: " + body.length() + "\r\n\r\n" + body;
                }
                out.write(reply.getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
            }
        }

        @Override
        public void close() throws Exception {
            socket.close();
        }
    }
}
