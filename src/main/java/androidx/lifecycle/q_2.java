/*
 * Runs one of the suspend blocks numbered 0 to 12, picked by the index w, for lifecycle and
 * view-model code. The blocks write playlist bytes, parse or fetch a guide, save or compute
 * channel orders, sort channels, load a catalog, release a lease, switch a player setting, find
 * programs on air, swap a job in a slot, or run a supplier while blocking. Captured arguments sit
 * in x and y. i copies the lambda through o, which casts them to the types the chosen case needs,
 * and then runs s with unit as the resumed result. For indexes 0, 11 and 12 the scope given to o
 * becomes x.
 */
package androidx.lifecycle;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import com.cyrabex.primestream.R;

import app.ui.AppState;
import app.ui.AppUpdater;
import app.ui.CatalogGuideListings;
import app.ui.Channel;
import app.ui.ChannelCategories;
import app.ui.ChannelNames;
import app.ui.ChannelOrderComparator;
import app.ui.ChannelSorter;
import app.ui.EpgProgram;
import app.ui.ChannelSession;
import app.ui.LeaseManager;
import app.ui.LoadRequest;
import app.ui.OnDemandCatalogCache;
import app.ui.PlaylistViewModel;
import app.ui.PortableProfile;
import app.ui.RecordingActionHandler;
import app.ui.SourceSetup;
import app.ui.XmltvParser;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPInputStream;

import pc.q1_2;
import pc.v1_2;

public final class q_2 extends vb.i_2 implements ec.e_2 {
    /**
     * Selects the case in i, o and s; o keeps it for the copy, except that any index outside 1 to
     * 12 becomes 0.
     */
    public final int w;
    /**
     * First captured value; for indexes 0, 11 and 12 it starts null and o fills it with the
     * coroutine scope, which s then casts to pc.x_2.
     */
    public Object x;
    /**
     * Second captured value, read by every case as argument.
     */
    public final Object y;

    public q_2(Object first, Object second, tb.c_2 completion, int index) {
        super(2, completion);
        this.w = index;
        this.x = first;
        this.y = second;
    }

    /**
     * No state of this instance is run: each call gets a fresh copy from o, started with unit, and
     * every index takes this same path.
     */
    @Override
    public final Object i(Object scope, Object completion) {
        int index = this.w;
        pc.x_2 coroutineScope = (pc.x_2) scope;
        tb.c_2 continuation = (tb.c_2) completion;
        switch (index) {
            case 0:
                return ((q_2) o(coroutineScope, continuation)).s(pb.o_2.a);
            case 1:
                return ((q_2) o(coroutineScope, continuation)).s(pb.o_2.a);
            case 2:
                return ((q_2) o(coroutineScope, continuation)).s(pb.o_2.a);
            case 3:
                return ((q_2) o(coroutineScope, continuation)).s(pb.o_2.a);
            case 4:
                return ((q_2) o(coroutineScope, continuation)).s(pb.o_2.a);
            case 5:
                return ((q_2) o(coroutineScope, continuation)).s(pb.o_2.a);
            case 6:
                return ((q_2) o(coroutineScope, continuation)).s(pb.o_2.a);
            case 7:
                return ((q_2) o(coroutineScope, continuation)).s(pb.o_2.a);
            case 8:
                return ((q_2) o(coroutineScope, continuation)).s(pb.o_2.a);
            case 9:
                return ((q_2) o(coroutineScope, continuation)).s(pb.o_2.a);
            case 10:
                return ((q_2) o(coroutineScope, continuation)).s(pb.o_2.a);
            case 11:
                return ((q_2) o(coroutineScope, continuation)).s(pb.o_2.a);
            default:
                return ((q_2) o(coroutineScope, continuation)).s(pb.o_2.a);
        }
    }

    /**
     * value is the scope passed to i. Only cases 11 and 12 and the default keep it, storing it
     * into the copy's x after construction because their constructor leaves x unset.
     */
    @Override
    public final tb.c_2 o(Object value, tb.c_2 completion) {
        int index = this.w;
        switch (index) {
            case 1:
                return new q_2((PlaylistViewModel) this.x, (PortableProfile) this.y, completion, 1);
            case 2:
                return new q_2((PlaylistViewModel) this.x, (Uri) this.y, completion, 2);
            case 3:
                return new q_2((PlaylistViewModel) this.x, (Set) this.y, completion, 3);
            case 4:
                return new q_2((PlaylistViewModel) this.x, (Map) this.y, completion, 4);
            case 5:
                return new q_2((PlaylistViewModel) this.x, (AppState) this.y, completion, 5);
            case 6:
                return new q_2((AppState) this.x, (Set) this.y, completion, 6);
            case 7:
                return new q_2((OnDemandCatalogCache) this.x, (LoadRequest) this.y, completion, 7);
            case 8:
                return new q_2((ChannelSession) this.x, (String) this.y, completion, 8);
            case 9:
                return new q_2((ExoPlayer) this.x, (w0.u0_2) this.y, completion, 9);
            case 10:
                return new q_2((AppState) this.x, (w0.u0_2) this.y, completion, 10);
            case 11: {
                q_2 slotLambda = new q_2((o0.i_2) this.y, completion, 11);
                slotLambda.x = value;
                return slotLambda;
            }
            case 12: {
                q_2 blockingLambda = new q_2((v0_2) this.y, completion, 12);
                blockingLambda.x = value;
                return blockingLambda;
            }
            default: {
                q_2 registerLambda = new q_2((r_2) this.y, completion, 0);
                registerLambda.x = value;
                return registerLambda;
            }
        }
    }

    /**
     * Each case first hands result to y7.r_2.V before doing its own work.
     */
    @Override
    public final Object s(Object result) {
        try {
            int index = this.w;
            // Case 11's answer; it stays true unless another job already sits in the slot.
            boolean stored = true;
            kotlin.Unit unit = pb.o_2.a;
            // Case 3 passes this null unless a usable etag is stored.
            String lastEtag = null;
            Object argument = this.y;
            switch (index) {
                case 0: {
                    y7.r_2.V(result);
                    pc.x_2 scope = (pc.x_2) this.x;
                    r_2 observer = (r_2) argument;
                    y_2 lifecycle = observer.s;
                    // The observer is added only while the lifecycle state compares at or above
                    // INITIALIZED; otherwise the scope's context goes to pc.z_2.g with a null
                    // cause instead of registering.
                    if (lifecycle.d.compareTo(p_2.INITIALIZED) >= 0) {
                        lifecycle.a(observer);
                    } else {
                        pc.z_2.g(scope.i(), null);
                    }
                    return unit;
                }
                case 1: {
                    y7.r_2.V(result);
                    File playlistFile = ((PlaylistViewModel) this.x).managedPlaylistFile;
                    byte[] playlistBytes = ((PortableProfile) argument).playlistBytes;
                    fc.k_2.f(playlistFile, "<this>");
                    fc.k_2.f(playlistBytes, "array");
                    // Opening the stream replaces any earlier file content with the profile's
                    // bytes. On a failed write the finally hands the stream and the error to
                    // y7.r_2.o before the error propagates; a good write closes the stream
                    // directly below.
                    FileOutputStream outputStream = new FileOutputStream(playlistFile);
                    try {
                        outputStream.write(playlistBytes);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            y7.r_2.o(outputStream, e);
                        }
                    }
                    outputStream.close();
                    return unit;
                }
                case 2: {
                    y7.r_2.V(result);
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.x;
                    // Keys come from the channels in the state at the moment of the call and are
                    // passed to the parser.
                    rb.h_2 channelKeys = AppUpdater.collectChannelKeys(((AppState) playlistViewModel.mutableState.getValue()).channels);
                    InputStream guideStream = playlistViewModel.getApplication().getContentResolver().openInputStream((Uri) argument);
                    // The content resolver can return null for a Uri; that case becomes an
                    // IllegalStateException that leaves through s.
                    if (guideStream == null) {
                        throw new IllegalStateException("Could not open guide");
                    }
                    List programs;
                    try {
                        programs = XmltvParser.parseGuide(new XmltvParser(), guideStream, channelKeys);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            y7.r_2.o(guideStream, e);
                        }
                    }
                    guideStream.close();
                    // The parsed program list is the block's result, returned only after the
                    // stream is closed.
                    return programs;
                }
                case 3: {
                    y7.r_2.V(result);
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.x;
                    Application application = playlistViewModel.getApplication();
                    Set set = (Set) argument;
                    String etag = ((SharedPreferences) playlistViewModel.guideStore.preferences).getString("remoteEtag", null);
                    // A missing etag, or one for which nc.i_2.c0 returns true, leaves lastEtag
                    // null for the fetch.
                    if (etag != null && !nc.i_2.c0(etag)) {
                        lastEtag = etag;
                    }
                    // A RecordingActionHandler in mode 0 on the view model is passed along with
                    // the application, the set and the etag.
                    return SourceSetup.fetchGuideFromServer(application, set, lastEtag, new RecordingActionHandler(playlistViewModel, 0));
                }
                case 4: {
                    y7.r_2.V(result);
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.x;
                    // Both orders are written to cacheStore in one block, the category order first
                    // and then the per-group map given as argument.
                    playlistViewModel.cacheStore.saveCategoryOrder(ChannelCategories.categories);
                    playlistViewModel.cacheStore.saveChannelOrders((Map) argument);
                    return unit;
                }
                case 5: {
                    y7.r_2.V(result);
                    List list = ChannelCategories.categories;
                    Context context = ((PlaylistViewModel) this.x).getApplication();
                    AppState appState = (AppState) argument;
                    List channels = appState.channels;
                    List fallbackChannels = appState.sortedChannelCache;
                    fc.k_2.f(channels, "channels");
                    fc.k_2.f(fallbackChannels, "fallback");
                    // The cached sorted list serves as the position reference only when it has
                    // exactly as many entries as channels. With 10 channels and 9 cached entries,
                    // the channels list itself is used.
                    if (fallbackChannels.size() != channels.size()) {
                        fallbackChannels = null;
                    }
                    mc.m_2 indexedChannels = qb.o_2.K0(fallbackChannels == null ? channels : fallbackChannels);
                    // The map capacity is derived from the indexed sequence through qb.p_2.c0 and
                    // qb.x_2.e0 and is floored at 16.
                    int capacity = qb.x_2.e0(qb.p_2.c0(indexedChannels));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    // Position of each channel id in the reference list.
                    LinkedHashMap positions = new LinkedHashMap(capacity);
                    Iterator indexedIterator = indexedChannels.iterator();
                    while (true) {
                        mc.d_2 indexingIterator = (mc.d_2) indexedIterator;
                        if (!indexingIterator.t.hasNext()) {
                            break;
                        }
                        qb.w_2 indexed = (qb.w_2) indexingIterator.next();
                        // Each indexed entry holds the position in a and the channel in b; a
                        // repeated id keeps its last position.
                        positions.put(((Channel) indexed.b).id, indexed.a);
                    }
                    LinkedHashMap channelsByGroupAndName = new LinkedHashMap();
                    for (Object element : channels) {
                        Channel channel = (Channel) element;
                        String group = channel.category;
                        // Buckets are keyed by category plus the normalized name lowered under
                        // Locale.ROOT, so a file entry matches regardless of case. Channels
                        // sharing both keys stay in list order within one bucket.
                        String normalizedName = ChannelNames.normalizeName(channel.name);
                        Locale locale = Locale.ROOT;
                        String lowerName = af.d_2.E(locale, "ROOT", normalizedName, locale, "toLowerCase(...)");
                        pb.h_2 key = new pb.h_2(group, lowerName);
                        Object bucket = channelsByGroupAndName.get(key);
                        if (bucket == null) {
                            bucket = new ArrayList();
                            channelsByGroupAndName.put(key, bucket);
                        }
                        ((List) bucket).add(element);
                    }
                    // Ordered channel ids per group: first the entries of the bundled order file,
                    // then the remaining channels of each group.
                    LinkedHashMap orderedIds = new LinkedHashMap();
                    // Records the ids already placed per group, so each id appears once per group
                    // even when several file lines, or both passes, reach the same channel.
                    LinkedHashMap seenIds = new LinkedHashMap();
                    // The bundled resource is gzip-compressed text, read as lines in the nc.a_2.a
                    // charset through an 8192-char buffer.
                    GZIPInputStream gzipStream = new GZIPInputStream(context.getResources().openRawResource(R.raw.prime_lansing_office_order));
                    Charset charset = nc.a_2.a;
                    InputStreamReader inputStreamReader = new InputStreamReader(gzipStream, charset);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    try {
                        Iterator lines = ((mc.a_2) a.a_2.N(bufferedReader)).iterator();
                        while (lines.hasNext()) {
                            String line = (String) lines.next();
                            // Each line holds a group, a tab and a name. The tab index must be
                            // positive and below nc.i_2.W(line), so a line starting with a tab is
                            // skipped. For example, Sport, tab, Alpha gives tab index 5, group
                            // Sport and name Alpha.
                            int tabIndex = nc.i_2.Z(line, '\t', 0, 6);
                            if (tabIndex > 0 && tabIndex < nc.i_2.W(line)) {
                                String group = line.substring(0, tabIndex);
                                fc.k_2.e(group, "substring(...)");
                                // Creating the group's entry here fixes its place in the result by
                                // first appearance in the file, even if no channel matches.
                                Object ids = orderedIds.get(group);
                                if (ids == null) {
                                    ids = new ArrayList();
                                    orderedIds.put(group, ids);
                                }
                                Collection groupIds = (List) ids;
                                Object seen = seenIds.get(group);
                                if (seen == null) {
                                    seen = new HashSet();
                                    seenIds.put(group, seen);
                                }
                                Set groupSeen = (Set) seen;
                                String name = line.substring(tabIndex + 1);
                                fc.k_2.e(name, "substring(...)");
                                String normalizedName = ChannelNames.normalizeName(name);
                                Locale locale = Locale.ROOT;
                                fc.k_2.e(locale, "ROOT");
                                String lowerName = normalizedName.toLowerCase(locale);
                                fc.k_2.e(lowerName, "toLowerCase(...)");
                                // The lookup repeats the normalize-and-lowercase steps used for
                                // the bucket keys; a line with no bucket falls back to qb.t_2.s.
                                List matches = (List) channelsByGroupAndName.get(new pb.h_2(group, lowerName));
                                if (matches == null) {
                                    matches = qb.t_2.s;
                                }
                                // When one line matches several channels, ChannelOrderComparator
                                // in mode 3 orders them by the reference positions before their
                                // ids are appended.
                                for (Channel channel : (List<Channel>) qb.o_2.B0(matches, new ChannelOrderComparator(positions, 3))) {
                                    if (groupSeen.add(channel.id)) {
                                        groupIds.add(channel.id);
                                    }
                                }
                            }
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            y7.r_2.o(bufferedReader, e);
                        }
                    }
                    // Reached only after every line has been read; a read failure instead goes
                    // through y7.r_2.o with the reader and the error.
                    bufferedReader.close();
                    // Second pass: channels grouped by category alone, in list order.
                    LinkedHashMap channelsByGroup = new LinkedHashMap();
                    for (Object element : channels) {
                        String group = ((Channel) element).category;
                        Object bucket = channelsByGroup.get(group);
                        if (bucket == null) {
                            bucket = new ArrayList();
                            channelsByGroup.put(group, bucket);
                        }
                        ((List) bucket).add(element);
                    }
                    // Each group's channels not placed from the file follow its listed ones,
                    // sorted with comparator mode 4. Ids already placed are skipped through the
                    // same seen sets.
                    for (Map.Entry entry : (Set<Map.Entry>) channelsByGroup.entrySet()) {
                        String group = (String) entry.getKey();
                        List groupChannels = (List) entry.getValue();
                        Object ids = orderedIds.get(group);
                        if (ids == null) {
                            ids = new ArrayList();
                            orderedIds.put(group, ids);
                        }
                        Collection groupIds = (List) ids;
                        Object seen = seenIds.get(group);
                        if (seen == null) {
                            seen = new HashSet();
                            seenIds.put(group, seen);
                        }
                        Set groupSeen = (Set) seen;
                        for (Channel channel : (List<Channel>) qb.o_2.B0(groupChannels, new ChannelOrderComparator(positions, 4))) {
                            if (groupSeen.add(channel.id)) {
                                groupIds.add(channel.id);
                            }
                        }
                    }
                    // Groups keep insertion order: those named in the file come first, in file
                    // order, then groups found only among the channels.
                    return orderedIds;
                }
                case 6: {
                    y7.r_2.V(result);
                    AppState appState = (AppState) this.x;
                    // All sort inputs come from one AppState snapshot, plus the set given as
                    // argument.
                    return ChannelSorter.sortChannels(appState.channels, appState.channelSort, appState.watchCounts, appState.recentUrls, (Set) argument, appState.epg);
                }
                case 7:
                    y7.r_2.V(result);
                    // The loaded catalog is returned as the block's value.
                    return ((OnDemandCatalogCache) this.x).loadCatalog((LoadRequest) argument);
                case 8: {
                    y7.r_2.V(result);
                    LeaseManager leaseManager = LeaseManager.INSTANCE;
                    // Sends the release action for the lease id captured in y, using the session's
                    // context.
                    LeaseManager.sendLeaseId(((ChannelSession) this.x).context, "release", (String) argument);
                    return unit;
                }
                case 9: {
                    y7.r_2.V(result);
                    b5.e0_2 player = (b5.e0_2) (ExoPlayer) this.x;
                    // The player's current parameters are copied into a builder, so only type 3
                    // changes before g0 sets them back.
                    o5.k_2 parameters = (o5.k_2) player.S();
                    o5.j_2 builder = new o5.j_2(parameters);
                    // A true state value passes false for type 3, and a false value passes true.
                    builder.i(3, !((Boolean) ((w0.u0_2) argument).getValue()));
                    player.g0(builder.a());
                    return unit;
                }
                case 10: {
                    y7.r_2.V(result);
                    List epg = ((AppState) this.x).epg;
                    // The time to test against is read from the state value when the block runs,
                    // not when it was created.
                    long now = ((Number) ((w0.u0_2) argument).getValue()).longValue();
                    CatalogGuideListings listings;
                    if (epg.isEmpty()) {
                        listings = CatalogGuideListings.EMPTY;
                    } else {
                        // Program running at the given time per channel, the latest start wins.
                        HashMap currentPrograms = new HashMap();
                        for (EpgProgram epgProgram : (List<EpgProgram>) epg) {
                            String channelId = epgProgram.channelId;
                            long startMillis = epgProgram.startMillis;
                            // Programs are keyed by the normalized channel id, so ids that
                            // normalize alike share one slot.
                            String normalizedName = AppUpdater.normalizeName(channelId);
                            // A program counts when its start is at or before now and its end is
                            // strictly after it. With now 1000, a program from 900 to 1000 is out
                            // and one from 900 to 1100 is in. A second program for that channel
                            // from 950 to 1200 replaces it, while one with an equal start keeps
                            // the earlier entry.
                            if (startMillis <= now && epgProgram.endMillis > now) {
                                EpgProgram current = (EpgProgram) currentPrograms.get(normalizedName);
                                if (current != null && startMillis <= current.startMillis) {
                                    continue;
                                }
                                currentPrograms.put(normalizedName, epgProgram);
                            }
                        }
                        listings = new CatalogGuideListings(currentPrograms);
                    }
                    return listings;
                }
                case 11: {
                    y7.r_2.V(result);
                    pc.x_2 scope = (pc.x_2) this.x;
                    o0.i_2 slot = (o0.i_2) argument;
                    // Takes the previous job out of the slot, leaving null. The new block receives
                    // that job together with the slot.
                    pc.c1_2 previousJob = (pc.c1_2) slot.b.getAndSet(null);
                    AtomicReference jobReference = slot.b;
                    // The new job is launched before it is stored, so it starts whether or not the
                    // store below succeeds.
                    q1_2 job = pc.z_2.v(scope, null, null, new a0.j0_2(previousJob, slot, null, 29), 3);
                    // Stores the new job only while the slot is still null. If another job has
                    // been put there meanwhile, the loop stops and false is returned; a failed
                    // swap that finds null again retries.
                    while (!jobReference.compareAndSet(null, job)) {
                        if (jobReference.get() != null) {
                            stored = false;
                            break;
                        }
                    }
                    return stored;
                }
                default: {
                    y7.r_2.V(result);
                    tb.h_2 coroutineContext = ((pc.x_2) this.x).i();
                    v0_2 supplier = (v0_2) argument;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // The blocking coroutine's x is set from the scope's context through
                        // pc.z_2.o and pc.z_2.r before the state loop.
                        v1_2 blockingCoroutine = new v1_2();
                        blockingCoroutine.x = pc.z_2.r(pc.z_2.o(coroutineContext), true, blockingCoroutine);
                        AtomicIntegerFieldUpdater stateUpdater = v1_2.y;
                        while (true) {
                            // State 0 is set to 0 by compareAndSet and retried if another thread
                            // changed it in between. States 2 and 3 go straight on, and any other
                            // state is passed to v1_2.n and followed by throw null.
                            int state = stateUpdater.get(blockingCoroutine);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    v1_2.n(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(blockingCoroutine, state, 0)) {
                                continue;
                            }
                            try {
                                // The value n8.e_2.b gives for supplier.t is the block's result;
                                // m() runs on the blocking coroutine whether or not that call
                                // succeeds.
                                return n8.e_2.b((n8.e_2) supplier.t);
                            } finally {
                                blockingCoroutine.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt while blocked is reported as a CancellationException, with
                        // the interruption as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
            }
        } catch (Throwable thrown) {
            // A failure in any case, checked or not, leaves with its original type and stack
            // trace.
            throw rethrow(thrown);
        }
    }

    /**
     * Used for indexes 0, 11 and 12: x stays null here and is filled with the scope when o builds
     * the running copy.
     */
    public q_2(Object second, tb.c_2 completion, int index) {
        super(2, completion);
        this.w = index;
        this.y = second;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original throwable is thrown; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
