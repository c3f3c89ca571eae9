/*
 * Builds a PreparedCatalog from the app state and a list of Xtream catalogs, running with a
 * continuation. It drops state channels whose providerId is in the excluded set, appends every
 * catalog's channels, and deduplicates the result. From the deduplicated list it derives the
 * matching EPG programs, a set of channel URLs or names, and a sorted channel list. The sorted
 * list is taken from the view model's cache when F returns one for the current sort. Otherwise it
 * is computed and stored with J. o makes a fresh copy bound to a new continuation, and i runs that
 * copy through s.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ChannelListLoader extends vb.i_2 implements ec.e_2 {

    public final AppState appState;

    public final List catalogs;

    public final boolean useChannelNames;
    public final PlaylistViewModel viewModel;
    /**
     * Provider ids whose state channels are left out of the result.
     */
    public final HashSet excludedSourceIds;

    public ChannelListLoader(AppState appState, List list, boolean z, PlaylistViewModel playlistViewModel, HashSet hashSet, tb.c_2 continuation) {
        super(2, continuation);
        this.appState = appState;
        this.catalogs = list;
        this.useChannelNames = z;
        this.viewModel = playlistViewModel;
        this.excludedSourceIds = hashSet;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ChannelListLoader) o((pc.x_2) obj, (tb.c_2) obj2)).s(pb.o_2.a);
    }

    @Override
    public final tb.c_2 o(Object obj, tb.c_2 continuation) {
        return new ChannelListLoader(this.appState, this.catalogs, this.useChannelNames, this.viewModel, this.excludedSourceIds, continuation);
    }

    @Override
    public final Object s(Object obj) {
        af.o_2 sortedCache = this.viewModel.sortedChannelCache;
        y7.r_2.V(obj);
        ChannelNormalizer channelNormalizer = ChannelNormalizer.INSTANCE;
        AppState appState = this.appState;
        Iterable channels = appState.channels;
        ChannelSort channelSort = appState.channelSort;
        HashSet excludedSourceIds = this.excludedSourceIds;
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : channels) {
            // Exclusion applies only to state channels; catalog channels are added without this
            // filter.
            if (!excludedSourceIds.contains(((Channel) obj2).providerId)) {
                arrayList.add(obj2);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator iterator = this.catalogs.iterator();
        while (iterator.hasNext()) {
            qb.o_2.f0((Iterable) ((XtreamCatalog) iterator.next()).channels, arrayList2);
        }
        // State channels come before catalog channels in the list given to deduplicate.
        List dedupeChannels = channelNormalizer.deduplicate(qb.o_2.w0(arrayList, arrayList2));
        List filterProgramsByChannels = AppUpdater.filterProgramsByChannels(appState.epg, dedupeChannels);
        Set matchChannelUrls = AppUpdater.matchChannelUrls(dedupeChannels, appState.channels, appState.favorites);
        // When set, name picking replaces the URL set instead of merging with it, although the URL
        // match has already been computed.
        if (this.useChannelNames) {
            matchChannelUrls = ChannelNameFilter.pickChannelNames(dedupeChannels);
        }
        // Reuse the cached ordering for this sort when present
        List cachedChannels = sortedCache.F(channelSort, dedupeChannels);
        if (cachedChannels == null) {
            // On a cache miss the list is sorted using watch counts, recent URLs, the matched set
            // and the filtered programs, then stored in the cache under the current sort.
            cachedChannels = ChannelSorter.sortChannels(dedupeChannels, appState.channelSort, appState.watchCounts, appState.recentUrls, matchChannelUrls, filterProgramsByChannels);
            sortedCache.J(channelSort, cachedChannels);
        }
        return new PreparedCatalog(dedupeChannels, filterProgramsByChannels, matchChannelUrls, cachedChannels);
    }
}
