/*
 * Runs one of five small coroutine bodies, chosen by stateIndex, each working on the one argument
 * it was built with. The bodies parse exported profile JSON into a PortableProfile, call a
 * Function0, log a constraint change for a WorkSpec, trim and possibly rewrite a JournalCache, or
 * compute a PendingComputation's result. Callers go through invoke, which makes a fresh instance
 * through create with the same argument and stateIndex and then runs invokeSuspend on it. No body
 * suspends; each returns its value at once, and any throwable leaves unwrapped through rethrow.
 */
package app.ui;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;
import org.json.JSONObject;

import buffers.PageRegistry;
import collections.EmptyList;
import collections.EmptyMap;
import collections.EmptySet;
import collections.IterableUtils;
import compute.Computations;
import kotlin.coroutines.Continuation;
import core.Failure;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import deferred.PendingComputation;
import disk.JournalCache;
import functions.Function0;
import functions.Function2;
import intrinsics.Intrinsics;
import androidx.work.impl.model.WorkSpec;
import results.CoroutineUtils;
import sequences.Sequence;
import sequences.SequenceUtils;
import sinks.DiscardingSink;
import support.MediaIcons;
import support.WorkLogger;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import text.StringUtils;
import androidx.work.impl.constraints.ConstraintsState;

public final class BackgroundTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke, create and invokeSuspend: 0 parses the profile, 1 calls the
     * Function0, 2 logs the constraint change, 3 does journal cache upkeep, and any other value
     * runs the PendingComputation.
     */
    public final int stateIndex;
    /**
     * The single input for the chosen body. Its runtime type must match stateIndex (String,
     * Function0, WorkSpec, JournalCache or PendingComputation), because create and invokeSuspend
     * cast it without a check and a mismatch throws ClassCastException.
     */
    public final Object argument;

    public BackgroundTaskLambda(Object argument, Continuation completion, int stateIndex) {
        // Arity 2 matches the two-argument invoke: a receiver and a completion continuation.
        super(2, completion);
        this.stateIndex = stateIndex;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch builds a new instance through create so each run gets its own continuation;
        // the receiver is cast but create never uses it.
        switch (stateIndex) {
            case 0:
                return ((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                // Here the receiver is cast to ConstraintsState rather than CoroutineScope, and
                // whatever invokeSuspend returns is dropped in favour of Unit.
                BackgroundTaskLambda created = (BackgroundTaskLambda) create((ConstraintsState) obj, (Continuation) obj2);
                Unit result = Unit.INSTANCE;
                created.invokeSuspend(result);
                return result;
            case 3:
                return ((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Copies argument into a new instance bound to the given completion, keeping the same
        // stateIndex; obj is ignored.
        switch (stateIndex) {
            case 0:
                return new BackgroundTaskLambda((String) argument, completion, 0);
            case 1:
                return new BackgroundTaskLambda((Function0) argument, completion, 1);
            case 2:
                return new BackgroundTaskLambda((WorkSpec) argument, completion, 2);
            case 3:
                return new BackgroundTaskLambda((JournalCache) argument, completion, 3);
            default:
                return new BackgroundTaskLambda((PendingComputation) argument, completion, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (stateIndex) {
                case 0:
                    // Rethrows if the value the coroutine resumed with is a failure, before any
                    // work starts; the same guard opens every branch.
                    CoroutineUtils.throwOnFailure(result);
                    String profileText = (String) argument;
                    // Malformed text throws JSONException here, and it leaves through rethrow like
                    // every other error in the profile parse.
                    JSONObject profileJson = new JSONObject(profileText);
                    // The format key must equal the expected marker string exactly, otherwise the
                    // import is refused with IllegalArgumentException; a missing format key throws
                    // JSONException from getString instead.
                    if (!Intrinsics.areEqual(profileJson.getString("format"), "PrimeStreamProfile")) {
                        throw new IllegalArgumentException("Not a PrimeStream profile");
                    }
                    int version = profileJson.getInt("version");
                    // Accepts only versions 1 to 4: a version of 0 or 5 fails the check and 3
                    // passes. The version is checked but not passed on to PortableProfile.
                    if (1 > version || version >= 5) {
                        throw new IllegalArgumentException("Unsupported profile version");
                    }

                    // When this array, categoryOrder or channelOrders is absent or of the wrong
                    // JSON type, the opt call gives null and the empty singletons below take its
                    // place, so PortableProfile never receives null for them.
                    JSONArray favoritesJson = profileJson.optJSONArray("favorites");
                    Set favorites;
                    if (favoritesJson != null) {
                        int favCount = favoritesJson.length();
                        ArrayList favList = new ArrayList(favCount);
                        for (int index = 0; index < favCount; index++) {
                            favList.add(favoritesJson.getString(index));
                        }
                        // Turning the list into a Set collapses repeated favorite entries into
                        // one.
                        favorites = IterableUtils.toSet(favList);
                    } else {
                        favorites = null;
                    }
                    if (favorites == null) {
                        favorites = EmptySet.INSTANCE;
                    }

                    JSONArray orderJson = profileJson.optJSONArray("categoryOrder");
                    List categoryOrder;
                    if (orderJson != null) {
                        int orderCount = orderJson.length();
                        ArrayList orderList = new ArrayList(orderCount);
                        // Unlike favorites, categoryOrder keeps the JSON order and any duplicates.
                        for (int index = 0; index < orderCount; index++) {
                            orderList.add(orderJson.getString(index));
                        }
                        categoryOrder = orderList;
                    } else {
                        categoryOrder = null;
                    }
                    if (categoryOrder == null) {
                        categoryOrder = EmptyList.INSTANCE;
                    }

                    JSONObject channelOrderJson = profileJson.optJSONObject("channelOrders");
                    Map channelOrders;
                    if (channelOrderJson != null) {
                        // The LinkedHashMap keeps entries in the order keys() yields them. Every
                        // value must be a JSON array, or getJSONArray throws and the whole import
                        // fails.
                        Sequence keys = SequenceUtils.asSequence(channelOrderJson.keys());
                        channelOrders = new LinkedHashMap();
                        Iterator keyIter = keys.iterator();
                        while (keyIter.hasNext()) {
                            Object key = keyIter.next();
                            JSONArray itemsJson = channelOrderJson.getJSONArray((String) key);
                            int itemCount = itemsJson.length();
                            ArrayList itemList = new ArrayList(itemCount);
                            for (int index = 0; index < itemCount; index++) {
                                itemList.add(itemsJson.getString(index));
                            }
                            channelOrders.put(key, itemList);
                        }
                    } else {
                        channelOrders = null;
                    }
                    if (channelOrders == null) {
                        channelOrders = EmptyMap.INSTANCE;
                    }

                    // playlistSource and uiMode are required: a missing key throws from getString,
                    // and an unknown uiMode name makes DeviceType.valueOf throw, with no fallback,
                    // unlike the enums further down.
                    String playlistSource = profileJson.getString("playlistSource");
                    Intrinsics.checkNotNullExpressionValue(playlistSource, "getString(...)");
                    String uiMode = profileJson.getString("uiMode");
                    Intrinsics.checkNotNullExpressionValue(uiMode, "getString(...)");
                    DeviceType mode = DeviceType.valueOf(uiMode);

                    // Theme, guideDensity, channelSort and startupPriority all follow one pattern.
                    // valueOf throws on an unknown name, the throwable is wrapped in a Failure,
                    // and the Failure check swaps in the default. A missing key already yields the
                    // default name through optString.
                    Object themeResult;
                    try {
                        String themeName = profileJson.optString("theme", "MODERN");
                        Intrinsics.checkNotNullExpressionValue(themeName, "optString(...)");
                        themeResult = Theme.valueOf(themeName);
                    } catch (Throwable error) {
                        themeResult = CoroutineUtils.createFailure(error);
                    }
                    // For example, a theme string that is not a Theme constant ends as
                    // Theme.MODERN instead of aborting the import.
                    Theme theme = themeResult instanceof Failure ? Theme.MODERN : (Theme)themeResult;

                    // optLong gives 0 when revision is absent or not a number.
                    long revision = profileJson.optLong("revision");
                    String gzBase64 = profileJson.optString("playlistGzipBase64");
                    // optString returns an empty string for a missing key, so an absent, empty or
                    // whitespace-only payload all mean no playlist.
                    if (StringUtils.isBlank(gzBase64)) {
                        gzBase64 = null;
                    }

                    byte[] playlistGz;
                    if (gzBase64 != null) {
                        // Decodes Base64 with default flags, then unpacks gzip. Invalid Base64
                        // throws IllegalArgumentException and a bad gzip header throws IOException
                        // from the constructor; both surface through rethrow.
                        GZIPInputStream playlistIn = new GZIPInputStream(new ByteArrayInputStream(Base64.decode(gzBase64, 0)));
                        try {
                            // An inflating stream's available() reports at most 1, so the buffer
                            // starts at 8192 bytes and grows as copy writes into it.
                            ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, playlistIn.available()));
                            MediaIcons.copy(playlistIn, output);
                            playlistGz = output.toByteArray();
                            Intrinsics.checkNotNullExpressionValue(playlistGz, "toByteArray(...)");
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CoroutineUtils.closeFinally(playlistIn, th);
                            }
                        }
                        playlistIn.close();
                    } else {
                        playlistGz = null;
                    }

                    // createdAt and buildVersion become an empty string when missing.
                    String createdAt = profileJson.optString("createdAt");
                    Intrinsics.checkNotNullExpressionValue(createdAt, "optString(...)");
                    String buildVersion = profileJson.optString("buildVersion");
                    Intrinsics.checkNotNullExpressionValue(buildVersion, "optString(...)");

                    Object densityResult;
                    try {
                        String densityName = profileJson.optString("guideDensity", "COMFORTABLE");
                        Intrinsics.checkNotNullExpressionValue(densityName, "optString(...)");
                        densityResult = ChannelKind.valueOf(densityName);
                    } catch (Throwable error) {
                        densityResult = CoroutineUtils.createFailure(error);
                    }
                    ChannelKind guideDensity = densityResult instanceof Failure ? ChannelKind.COMFORTABLE : (ChannelKind)densityResult;

                    Object sortResult;
                    try {
                        String sortName = profileJson.optString("channelSort", "PRIME_LANSING");
                        Intrinsics.checkNotNullExpressionValue(sortName, "optString(...)");
                        sortResult = ChannelSort.valueOf(sortName);
                    } catch (Throwable error) {
                        sortResult = CoroutineUtils.createFailure(error);
                    }
                    ChannelSort channelSort = sortResult instanceof Failure ? ChannelSort.PRIME_LANSING : (ChannelSort)sortResult;

                    Object priorityResult;
                    try {
                        String priorityName = profileJson.optString("startupPriority", "BROWSE_IMMEDIATELY");
                        Intrinsics.checkNotNullExpressionValue(priorityName, "optString(...)");
                        priorityResult = StartupPriority.valueOf(priorityName);
                    } catch (Throwable error) {
                        priorityResult = CoroutineUtils.createFailure(error);
                    }
                    StartupPriority startupPriority = priorityResult instanceof Failure ? StartupPriority.BROWSE_IMMEDIATELY : (StartupPriority)priorityResult;

                    // playlistGz holds the decompressed playlist bytes, or null when no payload
                    // was present.
                    return new PortableProfile(playlistSource, mode, favorites, theme, revision, playlistGz, createdAt, buildVersion, guideDensity, channelSort, startupPriority, categoryOrder, channelOrders);
                case 1:
                    CoroutineUtils.throwOnFailure(result);
                    // Returns the stored function's result unchanged as the coroutine's value.
                    return ((Function0) argument).invoke();
                case 2:
                    CoroutineUtils.throwOnFailure(result);
                    // Only logs at debug level with the worker tag, using the WorkSpec's toString.
                    String tag = WorkLogger.tagWithPrefix("ConstraintTrkngWrkr");
                    WorkSpec constraints = (WorkSpec) argument;
                    WorkLogger.get().debug(tag, "Constraints changed for " + constraints);
                    return Unit.INSTANCE;
                case 3:
                    CoroutineUtils.throwOnFailure(result);
                    JournalCache cache = (JournalCache) argument;
                    // All cache upkeep runs under the cache's own lock, so it cannot interleave
                    // with other code holding that lock.
                    synchronized (cache.lock) {
                        // Does nothing for a cache that was never initialized or is already
                        // closed.
                        if (cache.initialized && !cache.closed) {
                            try {
                                // keeps the checked IOException catch below legal
                                if (false) {
                                    throw (IOException) null;
                                }
                                // A trim failure only sets mostRecentTrimFailed; the journal check
                                // below still runs because it sits in its own try.
                                cache.trimToSize();
                            } catch (IOException ignored) {
                                cache.mostRecentTrimFailed = true;
                            }
                            try {
                                // keeps the checked IOException catch below legal
                                if (false) {
                                    throw (IOException) null;
                                }
                                // The journal is rewritten once at least 2000 operations have
                                // built up since the last rewrite: 1999 leaves it alone, while
                                // 2000 triggers writeJournal.
                                if (cache.operationsSinceRewrite >= 2000) {
                                    cache.writeJournal();
                                }
                            } catch (IOException ignored) {
                                cache.mostRecentRebuildFailed = true;
                                // After a failed rewrite, the writer is replaced by a buffered
                                // sink that throws away everything it receives, so later journal
                                // writes are lost without an error.
                                cache.journalWriter = PageRegistry.buffer(new DiscardingSink());
                            }
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    CoroutineUtils.throwOnFailure(result);
                    PendingComputation request = (PendingComputation) argument;
                    // Stores the computed value in request.result and returns that same value.
                    return request.result = Computations.compute(request.input, request.options);
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves as itself rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // throws a checked exception without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it checks nothing and the original throwable is thrown. The
        // RuntimeException return type only lets callers write throw rethrow(...) so that the
        // branch ends for the compiler.
        throw (T) thrown;
    }
}
