package com.cyrabex.primestream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

import app.ui.AppState;
import app.ui.PlaylistViewModel;

/** Profile & Sync as a user does it, from Settings: profile files, the account's saved configurations, Google Drive. */
@RunWith(RobolectricTestRunner.class)
public final class ProfileSyncJobTest extends PaidAccountJobTest {
    private static final String NEWS = "http://tv.example/news.ts";

    @After
    public void signOut() {
        u9.b_2.signedInToken = null;
    }

    @Test
    public void exportsAndImportsAProfileFile() throws Exception {
        MainActivity activity = start();
        PlaylistViewModel viewModel = activity.playerViewModel;
        compose.ComposeView view = openProfileAndSync(activity);
        viewModel.saveFavorites(Collections.singleton(NEWS));
        List<String> order = state(viewModel).buildCategoryList();
        viewModel.moveCategory(order.get(1), -1);
        List<String> moved = state(viewModel).categoryOrder;

        // The picked documents: the created one keeps what was written, the opened ones are read.
        ShadowContentResolver documents = Shadows.shadowOf(activity.getContentResolver());
        ByteArrayOutputStream exported = new ByteArrayOutputStream();
        Uri created = Uri.parse("content://test.documents/PrimeStream-profile.json");
        documents.registerOutputStream(created, exported);
        assertTrue(view.dumpTree(), view.clickText("Export profile"));
        answerPicker(activity, Intent.ACTION_CREATE_DOCUMENT, created);
        JSONObject profile = new JSONObject(exported.toString("UTF-8"));
        assertEquals(NEWS, profile.getJSONArray("favorites").getString(0));

        // Changed since the export; importing the file brings favourites and category order back.
        viewModel.saveFavorites(Collections.emptySet());
        viewModel.moveCategory(moved.get(0), 1);
        Uri opened = Uri.parse("content://test.documents/opened-profile.json");
        documents.registerInputStream(opened, new ByteArrayInputStream(exported.toByteArray()));
        assertTrue(view.dumpTree(), view.clickText("Import profile"));
        answerPicker(activity, Intent.ACTION_OPEN_DOCUMENT, opened);
        waitFor(view, () -> state(viewModel).favorites.contains(NEWS));
        assertEquals(moved, state(viewModel).categoryOrder);

        Uri broken = Uri.parse("content://test.documents/broken.json");
        documents.registerInputStream(broken, new ByteArrayInputStream("{\"format\":\"Other\"}".getBytes(StandardCharsets.UTF_8)));
        assertTrue(view.dumpTree(), view.clickText("Import profile"));
        answerPicker(activity, Intent.ACTION_OPEN_DOCUMENT, broken);
        waitFor(view, () -> view.dumpTree().contains("Invalid profile"));
        assertEquals(Collections.singleton(NEWS), state(viewModel).favorites);
    }

    @Test
    public void syncsRestoresAppliesAndDeletesAServerConfiguration() throws Exception {
        MainActivity activity = start();
        PlaylistViewModel viewModel = activity.playerViewModel;
        compose.ComposeView view = openProfileAndSync(activity);
        viewModel.saveFavorites(Collections.singleton(NEWS));

        assertTrue(view.dumpTree(), view.clickText("Sync now"));
        waitFor(view, () -> view.dumpTree().contains("Choose which configuration you want to download."));
        assertEquals(1, servers.backend.profiles().size());
        String name = servers.backend.profiles().values().iterator().next().getString("name");
        assertTrue(view.dumpTree(), view.dumpTree().contains(name));

        // The uploaded entry is selected: Restore downloads it, Apply imports it.
        viewModel.saveFavorites(Collections.emptySet());
        assertTrue(view.dumpTree(), view.clickText("Restore"));
        waitFor(view, () -> view.dumpTree().matches("(?s).*\\(clickable\\)\\s+Text \"Apply\".*"));
        assertTrue(view.dumpTree(), view.clickText("Apply"));
        waitFor(view, () -> state(viewModel).favorites.contains(NEWS));

        assertTrue(view.dumpTree(), view.clickText("Open Profile & Sync"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.clickText("Load saved configurations"));
        waitFor(view, () -> view.dumpTree().contains(name));
        assertTrue(view.dumpTree(), view.clickText("Delete configuration"));
        waitFor(view, () -> view.dumpTree().contains("No saved configurations found for this account."));
        assertTrue(servers.backend.profiles().isEmpty());
    }

    @Test
    public void syncsTheProfileWithGoogleDrive() throws Exception {
        MainActivity activity = start();
        PlaylistViewModel viewModel = activity.playerViewModel;
        compose.ComposeView view = Launcher.composeView(activity.getWindow().getDecorView());
        assertTrue(view.dumpTree(), view.clickText("Open settings"));
        ShadowLooper.idleMainLooper();
        viewModel.saveFavorites(Collections.singleton(NEWS));
        u9.b_2.signedInToken = "drive-token";

        // Drive holds no profile yet: this device's is uploaded to the app folder.
        assertTrue(view.dumpTree(), view.clickText("Connect Google Drive"));
        waitFor(view, () -> view.dumpTree().contains("Google Drive connected; profile uploaded"));
        List<String> stored = servers.drive.contents("drive-token", "PrimeStream-profile.json");
        assertEquals(1, stored.size());
        assertEquals(NEWS, new JSONObject(stored.get(0)).getJSONArray("favorites").getString(0));

        // Now Drive has one: connecting again restores it over the local change.
        viewModel.saveFavorites(Collections.emptySet());
        assertTrue(view.dumpTree(), view.clickText("Connect Google Drive"));
        waitFor(view, () -> state(viewModel).favorites.contains(NEWS));
        assertEquals(1, servers.drive.contents("drive-token", "PrimeStream-profile.json").size());
    }

    private static MainActivity start() {
        Launcher.prepareDevice();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static compose.ComposeView openProfileAndSync(MainActivity activity) {
        compose.ComposeView view = Launcher.composeView(activity.getWindow().getDecorView());
        assertTrue(view.dumpTree(), view.clickText("Open settings"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.clickText("Open Profile & Sync"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.dumpTree().contains("Profile & Sync"));
        return view;
    }

    // The document picker the button started answers with the file the user picked.
    static void answerPicker(Activity activity, String action, Uri picked) throws InterruptedException {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(action, request.intent.getAction());
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
        ShadowLooper.idleMainLooper();
    }

    private static AppState state(PlaylistViewModel viewModel) {
        return (AppState) viewModel.uiState.getValue();
    }

    // The app works on its own threads: idles the main looper until the condition holds (5 s at most).
    private static void waitFor(compose.ComposeView view, java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(view.dumpTree(), condition.getAsBoolean());
    }
}
