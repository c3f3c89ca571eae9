package com.cyrabex.primestream;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.work.Configuration;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.LocalServers;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.concurrent.TimeUnit;

/**
 * Starts the local server replacements, launches MainActivity (through PrimeStreamApplication,
 * named in the manifest), prints the screen and reads commands from standard input: show, click
 * TEXT, hold TEXT (a long press), type LABEL VALUE (or LABEL=VALUE), key NAME [ms] (a remote key
 * as named in KeyEvent, held ms), back, wait [ms], quit. The system property
 * primestream.view, a file or an address, is given to MainActivity as its VIEW intent;
 * primestream.xtream names a JSON file of what the Xtream replacement holds (users, live
 * categories and streams), served at the backend's address too.
 */
@RunWith(RobolectricTestRunner.class)
public final class Launcher {

    private static LocalServers servers;
    private static android.widget.Toast shownToast;

    // Started before Robolectric creates PrimeStreamApplication, whose onCreate already talks to
    // the backend: the fixed addresses must point here by then.
    @BeforeClass
    public static void startServers() throws Exception {
        servers = new LocalServers();
        String xtream = System.getProperty("primestream.xtream", "");
        if (!xtream.isEmpty()) {
            loadXtream(new org.json.JSONObject(new String(java.nio.file.Files.readAllBytes(new File(xtream).toPath()),
                    java.nio.charset.StandardCharsets.UTF_8)));
        }
    }

    /**
     * {"users": {"NAME": "PASSWORD"}, "categories": {"ID": "NAME"}, "live": [{"id": 11, "name": "...",
     * "category": "ID", "epg": "channel id", "size": BYTES or "data": "TEXT"}]}: live streams end in .ts.
     */
    private static void loadXtream(org.json.JSONObject data) throws org.json.JSONException {
        org.json.JSONObject users = data.optJSONObject("users");
        org.json.JSONObject categories = data.optJSONObject("categories");
        org.json.JSONArray live = data.optJSONArray("live");
        for (java.util.Iterator<String> it = users == null ? java.util.Collections.emptyIterator() : users.keys(); it.hasNext(); ) {
            String name = it.next();
            servers.xtream.addUser(name, users.getString(name));
        }
        for (java.util.Iterator<String> it = categories == null ? java.util.Collections.emptyIterator() : categories.keys(); it.hasNext(); ) {
            String id = it.next();
            servers.xtream.addCategory("live", id, categories.getString(id));
        }
        for (int i = 0; live != null && i < live.length(); i++) {
            org.json.JSONObject item = live.getJSONObject(i);
            stubs.server.XtreamServer.Stream stream = servers.xtream.addStream("live", item.getInt("id"), item.getString("name"),
                    item.optString("category", ""), "ts", item.optString("epg", null), null);
            stream.data = item.has("data") ? item.getString("data").getBytes(java.nio.charset.StandardCharsets.UTF_8)
                    : new byte[item.optInt("size", 0)];
        }
    }

    @AfterClass
    public static void stopServers() throws Exception {
        servers.close();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.cyrabex.primestream.MainActivity");
        prepareDevice();
        String viewArg = System.getProperty("primestream.view", "");
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (!viewArg.isEmpty()) {
            Uri uri = viewArg.contains("://") ? Uri.parse(viewArg) : Uri.fromFile(new File(viewArg).getAbsoluteFile());
            intent = new Intent(Intent.ACTION_VIEW, uri);
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, intent).setup();
        Activity activity = controller.get();
        show(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String command = line.trim();
            if (command.equals("quit")) {
                break;
            } else if (command.equals("show")) {
                show(activity);
            } else if (command.equals("back")) {
                activity.onBackPressed();
                ShadowLooper.idleMainLooper();
                show(activity);
            } else if (command.startsWith("click ")) {
                String text = command.substring(6).trim();
                compose.ComposeView view = composeView(activity.getWindow().getDecorView());
                if (view == null || !view.clickText(text)) {
                    System.out.println("nothing shows \"" + text + "\"");
                }
                show(activity);
            } else if (command.startsWith("hold ")) {
                String text = command.substring(5).trim();
                compose.ComposeView view = composeView(activity.getWindow().getDecorView());
                if (view == null || !view.longPressText(text)) {
                    System.out.println("nothing that takes a long press shows \"" + text + "\"");
                }
                show(activity);
            } else if (command.startsWith("key ")) {
                String[] parts = command.split("\\s+");
                if (!key(activity, parts[1], parts.length > 2 ? Long.parseLong(parts[2]) : 0L)) {
                    System.out.println("nothing took the key " + parts[1]);
                }
                show(activity);
            } else if (command.startsWith("type ") && (command.indexOf('=') > 5 || command.indexOf(' ', 5) > 5)) {
                // LABEL=VALUE, or LABEL VALUE with a one-word label.
                String rest = command.substring(5);
                int split = rest.indexOf('=') >= 0 ? rest.indexOf('=') : rest.indexOf(' ');
                String field = rest.substring(0, split).trim();
                String text = rest.substring(split + 1);
                compose.ComposeView view = composeView(activity.getWindow().getDecorView());
                if (view == null || !view.typeInto(field, text)) {
                    System.out.println("no text field shows \"" + field + "\"");
                }
                show(activity);
            } else if (command.startsWith("wait")) {
                String[] parts = command.split("\\s+");
                // The clock and real time both pass, in steps, so that network answers arrive meanwhile.
                for (long left = parts.length > 1 ? Long.parseLong(parts[1]) : 1000L; left > 0; left -= 100) {
                    ShadowLooper.idleMainLooper(Math.min(left, 100L), TimeUnit.MILLISECONDS);
                    Thread.sleep(Math.min(left, 100L));
                }
                show(activity);
            } else if (!command.isEmpty()) {
                System.out.println("commands: show, click TEXT, hold TEXT, type LABEL VALUE, type LABEL=VALUE, key NAME [ms], back, wait [ms], quit");
            }
        }
        controller.pause().stop().destroy();
    }

    private static void show(Activity activity) {
        ShadowLooper.idleMainLooper();
        print(activity.getWindow().getDecorView(), "");
        // A toast (an import's result) is printed once, below the screen it came over.
        if (org.robolectric.shadows.ShadowToast.getLatestToast() != shownToast) {
            shownToast = org.robolectric.shadows.ShadowToast.getLatestToast();
            System.out.println("Toast \"" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\"");
        }
        System.out.println("--");
    }

    // Robolectric runs no startup provider, so WorkManager is initialised here, before the
    // activity schedules work; a device has an android_id (the player's fingerprint reads it),
    // Robolectric sets none.
    static void prepareDevice() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication(),
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "0123456789abcdef");
    }

    // The server replacements with a paid account, provisioned (the backend provisions an account
    // only with a DVR token and a provider): the landing's sections open.
    static LocalServers paidAccount() throws java.io.IOException {
        LocalServers servers = new LocalServers();
        servers.backend.setAccountState(true, "active", System.currentTimeMillis() + 30L * 86_400_000L);
        servers.backend.setDvrToken("dvr-token");
        servers.backend.addProvider("Home", servers.xtream.url(), "viewer", "secret");
        return servers;
    }

    /**
     * Presses the remote key NAME (KeyEvent.KEYCODE_NAME: DPAD_CENTER, ENTER, DPAD_UP, MENU, BACK...)
     * and releases it heldMs later, handed on as a device's window does. False when the name is no
     * key or nothing took the key.
     */
    static boolean key(Activity activity, String name, long heldMs) throws ReflectiveOperationException {
        int code;
        try {
            code = KeyEvent.class.getField("KEYCODE_" + name.toUpperCase(java.util.Locale.ROOT)).getInt(null);
        } catch (NoSuchFieldException e) {
            return false;
        }
        long downTime = SystemClock.uptimeMillis();
        boolean taken = dispatch(activity, new KeyEvent(downTime, downTime, KeyEvent.ACTION_DOWN, code, 0));
        ShadowLooper.idleMainLooper(heldMs, TimeUnit.MILLISECONDS);
        return dispatch(activity, new KeyEvent(downTime, SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, code, 0)) | taken;
    }

    // As Activity.dispatchKeyEvent: the Compose host (the window's key focus) first, then the
    // activity's own key handling (BACK released calls onBackPressed).
    private static boolean dispatch(Activity activity, KeyEvent event) {
        View decor = activity.getWindow().getDecorView();
        compose.ComposeView view = composeView(decor);
        return view != null && view.dispatchKeyEvent(event) || event.dispatch(activity, decor.getKeyDispatcherState(), activity);
    }

    static compose.ComposeView composeView(View view) {
        if (view instanceof compose.ComposeView) {
            return (compose.ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                compose.ComposeView found = composeView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void print(View view, String indent) {
        if (view instanceof compose.ComposeView) {
            // The Compose content: one line a node, indented under the view.
            for (String line : ((compose.ComposeView) view).dumpTree().split("\n")) {
                if (!line.isEmpty()) {
                    System.out.println(indent + line);
                }
            }
            return;
        }
        System.out.println(indent + view.getClass().getSimpleName());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    // The app loads on its own threads: idles the main looper until the screen shows text (5 s at most).
    static void waitFor(compose.ComposeView view, String text) throws InterruptedException {
        for (int i = 0; i < 50 && !view.dumpTree().contains(text); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        org.junit.Assert.assertTrue(view.dumpTree(), view.dumpTree().contains(text));
    }

    // From the landing: Settings' playlist address saved (a user's load), until the landing shows counted (its channels).
    static void savePlaylist(compose.ComposeView view, String address, String counted) throws InterruptedException {
        org.junit.Assert.assertTrue(view.dumpTree(), view.clickText("Open settings"));
        ShadowLooper.idleMainLooper();
        org.junit.Assert.assertTrue(view.dumpTree(), view.typeInto("Playlist address", address));
        ShadowLooper.idleMainLooper();
        org.junit.Assert.assertTrue(view.dumpTree(), view.clickText("Save"));
        waitFor(view, counted);
    }

    // The player view that the screen shows, or null.
    static d7.PlayerView playerView(compose.Node node) {
        if (node instanceof k3.j_2.ViewNode && ((k3.j_2.ViewNode) node).view instanceof d7.PlayerView) {
            return (d7.PlayerView) ((k3.j_2.ViewNode) node).view;
        }
        for (compose.Node child : node.children) {
            d7.PlayerView found = playerView(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
