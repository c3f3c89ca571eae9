/*
 * Background refresh that reloads each configured provider's catalog and programme guide, or
 * downloads a remote playlist file when no providers are configured. It does nothing when the app
 * was in the foreground recently and asks for a retry while any lease is held. Providers are
 * deduplicated by host, then their catalogs are fetched and saved. The channel keys from all
 * catalogs filter a server guide requested with the stored ETag, and the primary provider's XMLTV
 * feed is the fallback. Any throwable caught in the body becomes a retry result.
 */
package com.cyrabex.primestream;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import collections.CollectionSizes;
import collections.CollectionUtils;

import failure.CoroutineUtils;

import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;

import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import outcome.ResultUtils;

import kotlin.coroutines.Continuation;
import runtime.MediaIcons;
import androidx.work.ListenableWorker.Result;

import storage.CatalogStore;

import shared.RequestBuilder;

import text.StringExtensions;
import text.StringUtils;

import app.ui.ClientFactory;
import app.ui.AppUpdater;
import app.ui.LambdaDispatcher;
import app.ui.LeaseManager;
import app.ui.ProvisioningStore;
import app.ui.RemoteGuideResult;
import app.ui.SourceSetup;
import app.ui.XmltvParser;
import app.ui.XtreamCatalog;
import app.ui.XtreamCredentials;

import java.util.Set;

import app.crypto.Cipher2;

public final class CatalogRefreshWorker extends CoroutineWorker {
    public CatalogRefreshWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        Context appContext = getApplicationContext();
        Object outcome;
        try {
            // The "runtime" preferences hold the time MainActivity.onStart records; a missing
            // value reads as 0, so the gap is huge and the refresh proceeds. Example: now minus
            // last = 600000 ms (10 min) is below 900000, so the run ends as success without work.
            long last = appContext.getSharedPreferences("runtime", 0).getLong("lastForegroundAt", 0L);
            // Skip the refresh while the app was in the foreground during the last 15 minutes
            if (System.currentTimeMillis() - last < 900000L) {
                return Result.success();
            }
            // Returning retry rather than success lets the work be scheduled again once the leases
            // are released.
            if (LeaseManager.INSTANCE.hasActiveLeases()) {
                return Result.retry();
            }
            ProvisioningStore provisioningStore = new ProvisioningStore(appContext);
            Iterable<XtreamCredentials> credentialsList = provisioningStore.getProviders();
            // Keep one provider per host
            HashSet<String> set = new HashSet<>();
            List<XtreamCredentials> result = new ArrayList<>();
            for (XtreamCredentials credential : credentialsList) {
                String key = StringUtils.trimEnd(credential.host, '/');
                if (set.add(key)) {
                    result.add(credential);
                }
            }
            List<XtreamCredentials> providers = result;
            // An empty provider list falls through to the playlist-file path below.
            if (!providers.isEmpty()) {
                ConcurrentHashMap concurrentHashMap = ClientFactory.clientCache;
                HttpClient client = ClientFactory.getOrCreateClient(appContext, false);
                Cipher2 cipher2 = new Cipher2(client);
                CatalogStore catalogStore = new CatalogStore(appContext, 7);
                ArrayList<XtreamCatalog> catalogs = new ArrayList<>(CollectionSizes.capacityOf(providers));
                for (XtreamCredentials credential : providers) {
                    // Catalogs are fetched one after another and each is saved at once. An
                    // exception from a later provider ends the run as a retry, but catalogs saved
                    // earlier stay stored.
                    XtreamCatalog catalog = cipher2.fetchCatalog(credential);
                    catalogStore.save(catalog);
                    catalogs.add(catalog);
                }
                // The last distinct provider is used only to build the XMLTV fallback URL.
                XtreamCredentials primary = (XtreamCredentials) CollectionUtils.last(providers);
                ArrayList channels = new ArrayList<>();
                for (XtreamCatalog catalog : catalogs) {
                    CollectionUtils.addAll((Iterable) catalog.channels, channels);
                }
                // The channel keys come from every provider's catalog combined, and the same set
                // filters both the server guide and the XMLTV parse.
                Set channelIds = AppUpdater.collectChannelKeys(channels);
                guide.GuideStore guideStore = new guide.GuideStore(appContext);
                // A missing or blank stored ETag is passed as null, so that request carries no
                // ETag.
                String etag = ((SharedPreferences) guideStore.preferences).getString("remoteEtag", null);
                RemoteGuideResult remoteGuideResult = SourceSetup.fetchGuideFromServer(appContext, channelIds,
                        etag == null || StringUtils.isBlank(etag) ? null : etag, new LambdaDispatcher(6)::invoke);
                // There are three outcomes. Not modified means only the ETag is refreshed. A
                // non-empty programme list replaces the guide together with its ETag. A null
                // result or an empty list falls back to XMLTV.
                if (remoteGuideResult != null && remoteGuideResult.notModified) {
                    guideStore.saveEtag(remoteGuideResult.etag);
                } else if (remoteGuideResult != null && !remoteGuideResult.programs.isEmpty()) {
                    guideStore.saveGuide(remoteGuideResult.etag, remoteGuideResult.programs);
                } else {
                    // Fall back to the provider's own XMLTV guide
                    String guideUrl = StringUtils.trimEnd(primary.host, '/') + "/xmltv.php?username=" + primary.username + "&password=" + primary.password;
                    ConcurrentHashMap concurrentHashMap2 = ClientFactory.clientCache;
                    HttpClient httpClient = ClientFactory.getOrCreateClient(appContext, false);
                    RequestBuilder builder = new RequestBuilder(10);
                    builder.url(guideUrl);
                    // The response is closed by try-with-resources. A non-successful status
                    // throws, which the outer catch turns into a retry.
                    try (HttpResponse response = httpClient.newCall(new HttpRequest(builder)).execute()) {
                        if (!response.successful) {
                            throw new IllegalStateException("Check failed.");
                        }
                        // The guide is saved with a null ETag because the XMLTV response supplies
                        // none.
                        guideStore.saveGuide(null, XmltvParser.parseGuide(new XmltvParser(), response.body.byteStream(), channelIds));
                    }
                }
                // The cache version and the refresh time are written only after one of the guide
                // branches has finished without throwing.
                appContext.getSharedPreferences("ui", 0).edit().putInt("guideCacheVersion", 3).apply();
                appContext.getSharedPreferences("ui", 0).edit().putLong("lastCatalogRefresh", System.currentTimeMillis()).apply();
                return Result.success();
            }
            String string = appContext.getSharedPreferences("ui", 0).getString("playlistSource", null);
            // Only values beginning with "http" (case-sensitive, so "https" also qualifies) are
            // downloaded. A missing, blank or other value ends as success without a download.
            if (string == null || StringUtils.isBlank(string) || !StringExtensions.startsWith(string, "http", false)) {
                return Result.success();
            }
            ConcurrentHashMap concurrentHashMap3 = ClientFactory.clientCache;
            HttpClient client2 = ClientFactory.getOrCreateClient(appContext, false);
            RequestBuilder builder2 = new RequestBuilder(10);
            builder2.url(string);
            try (HttpResponse response2 = client2.newCall(new HttpRequest(builder2)).execute()) {
                if (!response2.successful) {
                    throw new IllegalStateException("Check failed.");
                }
                // FileOutputStream truncates, so each successful download replaces the earlier
                // playlist copy completely.
                File file = new File(appContext.getFilesDir(), "playlist-cache.m3u");
                try (FileOutputStream output = new FileOutputStream(file);
                        InputStream byteStream = response2.body.byteStream()) {
                    MediaIcons.copyTo(byteStream, output);
                }
            }
            appContext.getSharedPreferences("ui", 0).edit().putLong("lastCatalogRefresh", System.currentTimeMillis()).apply();
            outcome = Result.success();
        } catch (Throwable th) {
            outcome = CoroutineUtils.createFailure(th);
        }
        // A failure result built by the catch is replaced by retry; a success passes through
        // unchanged.
        return ResultUtils.exceptionOrNull(outcome) != null ? Result.retry() : outcome;
    }
}
