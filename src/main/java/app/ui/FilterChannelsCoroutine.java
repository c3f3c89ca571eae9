/*
 * Rebuilds the channel list after one Xtream catalog loads. It keeps the channels of other
 * providers, adds this catalog's channels, deduplicates them, narrows the EPG to those channels
 * and picks a set of channel names or URLs. The sorted order is taken from sortedChannelCache.F
 * for the current sort; only when that returns null does ChannelSorter compute the order, which is
 * then handed to J. Everything is returned together as one PreparedCatalog.
 */
package app.ui;

import ec.Function2;
import fc.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import pb.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FilterChannelsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppState $source;
    public final XtreamCatalog $key;
    public final boolean $grouped;
    public final PlaylistViewModel $scope;

    public FilterChannelsCoroutine(AppState appState, XtreamCatalog xtreamCatalog, boolean z10, PlaylistViewModel playlistViewModel, Continuation continuation) {
        super(2, continuation);
        this.$source = appState;
        this.$key = xtreamCatalog;
        this.$grouped = z10;
        this.$scope = playlistViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FilterChannelsCoroutine(this.$source, this.$key, this.$grouped, this.$scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterChannelsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        af.o_2 playlistFetcher = this.$scope.sortedChannelCache;
        y7.r_2.V(obj);
        AppState appState = this.$source;
        // keep the channels of other accounts, then append this catalog's channels
        ArrayList list = new ArrayList<>();
        for (Object item : appState.channels) {
            // A channel whose providerId equals this catalog's account id is dropped, so a reload
            // of the same account does not keep its old channels beside the new ones.
            if (!Intrinsics.b(((Channel) item).providerId, this.$key.account.id)) {
                list.add(item);
            }
        }
        // Deduplication runs over the combined list, after this account's old channels have
        // already been removed.
        List listDedupe = ChannelNormalizer.INSTANCE.deduplicate(qb.o_2.w0(list, (List) this.$key.channels));
        List listFilterProgramsByChannels = AppUpdater.filterProgramsByChannels(appState.epg, listDedupe);
        Set setMatchChannelUrls = AppUpdater.matchChannelUrls(listDedupe, appState.channels, appState.favorites);
        // Grouped mode uses the names picked from the deduplicated list; otherwise it uses the URL
        // set matched against the current channels and favorites. The chosen set also feeds the
        // sort below.
        Set set = this.$grouped ? ChannelNameFilter.pickChannelNames(listDedupe) : setMatchChannelUrls;
        ChannelSort channelSort = appState.channelSort;
        // Keyed by the current channelSort. A null result triggers a full sort using watch counts,
        // recent URLs, the chosen set and the filtered programs, and that result is passed to J
        // under the same key.
        List listF = playlistFetcher.F(channelSort, listDedupe);
        if (listF == null) {
            listF = ChannelSorter.sortChannels(listDedupe, appState.channelSort, appState.watchCounts, appState.recentUrls, set, listFilterProgramsByChannels);
            playlistFetcher.J(channelSort, listF);
        }
        // The arguments are, in order, the deduplicated channels, their programs, the chosen set
        // and the sorted list.
        return new PreparedCatalog(listDedupe, listFilterProgramsByChannels, set, listF);
    }
}
