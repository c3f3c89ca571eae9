package com.cyrabex.primestream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import app.ui.Channel;
import app.ui.LoadRequest;
import app.ui.ProviderAccount;
import app.ui.ProvisioningStore;
import app.ui.SettingsStore;
import app.ui.SettingsSyncTask;
import app.ui.XtreamCatalog;
import guide.GuideStore;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import storage.CatalogStore;
import stubs.server.LocalServers;

/**
 * The daily catalog refresh, run by WorkManager, saves each provisioned provider's catalog and, with
 * no guide on the backend, the provider's own XMLTV guide for its channels.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class CatalogRefreshWorkerTest {

    @Test
    public void savesTheCatalogAndTheProviderGuide() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SimpleDateFormat xmltvTime = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US);
        xmltvTime.setTimeZone(TimeZone.getTimeZone("UTC"));
        long start = System.currentTimeMillis() / 60_000L * 60_000L;
        try (LocalServers servers = new LocalServers()) {
            servers.xtream.addUser("alice", "secret");
            servers.xtream.addCategory("live", "7", "News");
            servers.xtream.addStream("live", 1001, "News One", "7", "ts", "news.one", null);
            servers.xtream.addProgramme("news.one", xmltvTime.format(new Date(start)),
                    xmltvTime.format(new Date(start + 3_600_000L)), "Evening News", "Headlines");
            servers.xtream.addProgramme("other.channel", xmltvTime.format(new Date(start)),
                    xmltvTime.format(new Date(start + 3_600_000L)), "Elsewhere", "");
            servers.backend.setDvrToken("dvr-token-1");
            servers.backend.addProvider("My TV", servers.xtream.url(), "alice", "secret");
            assertTrue(new ProvisioningStore(context).fetchProvisioning());
            WorkManagerTestInitHelper.initializeTestWorkManager(context,
                    new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
            // Saving the settings schedules the daily refresh (daily refresh is on by default); its
            // hour comes and the network is up.
            SettingsStore settings = new SettingsStore(context);
            new SettingsSyncTask(settings, context, saved -> null, () -> null, w0.q_2.B(settings.load())).b();
            WorkManager workManager = WorkManager.getInstance(context);
            UUID id = workManager.getWorkInfosForUniqueWork("daily-catalog-refresh").get().get(0).getId();
            WorkManagerTestInitHelper.getTestDriver(context).setAllConstraintsMet(id);
            WorkManagerTestInitHelper.getTestDriver(context).setInitialDelayMet(id);
            WorkInfo info;
            long until = System.currentTimeMillis() + 10_000L;
            do {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10L);
                info = workManager.getWorkInfoById(id).get();
            } while ((!context.getSharedPreferences("ui", 0).contains("lastCatalogRefresh")
                    || info.getState() == WorkInfo.State.RUNNING) && System.currentTimeMillis() < until);
            // A periodic run that succeeded waits for its next period with no failed attempt counted.
            assertEquals(WorkInfo.State.ENQUEUED, info.getState());
            assertEquals(0, info.getRunAttemptCount());
        }
        JSONObject catalog = new JSONObject(new String(Files.readAllBytes(
                new File(context.getFilesDir(), "catalogs/my-tv.json").toPath()), StandardCharsets.UTF_8));
        assertEquals("News One", catalog.getJSONArray("channels").getJSONObject(0).getString("name"));
        GuideStore guide = new GuideStore(context);
        guide.prepare();
        try (Cursor programs = guide.openHelper.getReadableDatabase()
                .rawQuery("SELECT channel_id, title, start_ms FROM programs", null)) {
            assertEquals(1, programs.getCount());
            programs.moveToFirst();
            assertEquals("news.one", programs.getString(0));
            assertEquals("Evening News", programs.getString(1));
            assertEquals(start, programs.getLong(2));
        }
        assertEquals(3, context.getSharedPreferences("ui", 0).getInt("guideCacheVersion", 0));
    }

    @Test
    public void aSavedCatalogKeepsEachChannelsSourceCountry() {
        Context context = RuntimeEnvironment.getApplication();
        CatalogStore store = new CatalogStore(context, 7);
        store.refreshItem(new XtreamCatalog(new ProviderAccount("my-tv", "My TV", "http://iptv.example", 1, 0, null),
                Collections.singletonList(new Channel("News One", "http://iptv.example/1.ts", "News", null, null, "my-tv", 1,
                        false, 0, LoadRequest.LIVE, "US"))));
        assertEquals("US", ((Channel) ((List) store.load("my-tv").channels).get(0)).sourceCountryCode);
    }
}
