package com.cyrabex.primestream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.ui.SettingsStore2;
import app.ui.StorageSettings;
import app.ui.StorageType;

/** Storage and DVR setup as a user does it: Settings, DVR storage, a picked folder, an SMB share and the DVR server. */
@RunWith(RobolectricTestRunner.class)
public final class StorageSetupJobTest extends PaidAccountJobTest {

    @Test
    public void picksAFolderAnSmbShareAndTheDvrServer() throws Exception {
        // A device with a document-tree picker (a documents provider serves the picked folder).
        Intent pick = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        ResolveInfo picker = new ResolveInfo();
        picker.activityInfo = new ActivityInfo();
        picker.activityInfo.packageName = "test.documents.ui";
        picker.activityInfo.name = "test.documents.ui.Picker";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(pick, picker);
        Uri folder = FolderProvider.install(Files.createTempDirectory("recordings").toFile());
        // A device has an android_id (the player's and the sessions' fingerprints read it).
        android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "5e1f0c2a9b7d4e36");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        compose.ComposeView view = Launcher.composeView(activity.getWindow().getDecorView());

        assertTrue(view.dumpTree(), view.clickText("Open settings"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.clickText("DVR storage"));
        ShadowLooper.idleMainLooper();
        // Recordings go to a picked folder.
        assertTrue(view.dumpTree(), view.clickText("Not selected"));
        ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, started.intent.getAction());
        Shadows.shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(folder));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.dumpTree().contains("Local / attached storage"));
        // The profile synchronizes to an SMB share: its type menu is the second one.
        assertTrue(click(view.root, n -> "Local / USB / network folder".equals(n.text), new int[]{1}));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.clickText("SMB network share"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.typeInto("Password", "smb-secret"));
        // The DVR server: recording on it switched off, its address.
        assertTrue(view.dumpTree(), click(view.root, n -> "Switch".equals(n.kind), new int[]{0}));
        assertTrue(view.dumpTree(), view.typeInto("Synology DVR address", "http://dvr.home.example:8098/"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.clickText("Save"));
        ShadowLooper.idleMainLooper();
        assertFalse(view.dumpTree(), view.dumpTree().contains("Recording destination"));

        SettingsStore2 store = new SettingsStore2(activity);
        StorageSettings saved = store.loadSettings();
        assertEquals(StorageType.LOCAL_FOLDER, saved.recording.kind);
        assertEquals(folder.toString(), saved.recording.folderUri);
        assertEquals(StorageType.SMB, saved.sync.kind);
        assertFalse(saved.synologyDvrEnabled);
        assertEquals("http://dvr.home.example:8098", saved.synologyDvrUrl);
        // Without a server the profile can't be written to the share.
        assertTrue(view.clickText("Open settings"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.clickText("Open Profile & Sync"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.clickText("Sync profile to external storage"));
        for (int i = 0; i < 50 && !view.dumpTree().contains("Server and share are required"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(view.dumpTree(), view.dumpTree().contains("Sync failed: Server and share are required"));
        // Close closes the settings with it.
        assertTrue(view.dumpTree(), view.clickText("Close"));
        ShadowLooper.idleMainLooper();

        // With its server and share the target is kept; the password only as cipher text.
        assertTrue(view.dumpTree(), view.clickText("Open settings"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.clickText("DVR storage"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.typeInto("Server", "nas.home.example"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.typeInto("Share", "profiles"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.clickText("Save"));
        ShadowLooper.idleMainLooper();
        saved = store.loadSettings();
        assertEquals("nas.home.example", saved.sync.host);
        assertEquals("smb://nas.home.example/profiles/PrimeStream/", app.ui.SourceSetup.buildSmbUrl(saved.sync));
        String cipherText = store.prefs.getString("syncSecret", "");
        assertFalse(cipherText.isEmpty());
        assertNotEquals("smb-secret", cipherText);
        assertFalse(cipherText.contains("smb-secret"));
        assertEquals("smb-secret", store.getSecret("sync"));
        activity.finish();
    }

    // Clicks the (skip[0]+1)-th node that matches, or its clickable parent.
    private static boolean click(compose.Node node, java.util.function.Predicate<compose.Node> matches, int[] skip) {
        if (matches.test(node) && skip[0]-- == 0) {
            for (compose.Node n = node; n != null; n = n.parent) {
                if (n.onClick != null) {
                    ((kotlin.jvm.functions.Function0) n.onClick).invoke();
                    return true;
                }
            }
            return false;
        }
        for (compose.Node child : node.children) {
            if (click(child, matches, skip)) {
                return true;
            }
        }
        return false;
    }
}
