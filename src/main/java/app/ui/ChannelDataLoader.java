/*
 * Runs one of five background jobs over an AppState, chosen by kind. Two of them produce a sorted
 * channel list, one builds a map from stream url to a normalized guide name, and two read today's
 * sports channels, either as a list or as its size. invoke first gets a fresh instance from o,
 * which copies source and kind onto the new continuation. It then runs s with Unit.a, so each call
 * works on its own copy.
 */
package app.ui;

import ec.Function2;
import kotlinx.coroutines.CoroutineScope;
import pb.Unit;
import qb.p_2;
import qb.t_2;
import qb.x_2;
import kotlin.coroutines.Continuation;
import vb.SuspendLambda;
import y7.r_2;

import java.util.LinkedHashMap;

public final class ChannelDataLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke, o and s. o passes it on unchanged, except that any value other
     * than 0 to 3 becomes 4, which runs the same default branch.
     */
    public final int kind;

    public final AppState source;

    public ChannelDataLoader(AppState appState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = appState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((ChannelDataLoader) o((CoroutineScope) obj, (Continuation) obj2)).s(Unit.a);
            case 1:
                return ((ChannelDataLoader) o((CoroutineScope) obj, (Continuation) obj2)).s(Unit.a);
            case 2:
                return ((ChannelDataLoader) o((CoroutineScope) obj, (Continuation) obj2)).s(Unit.a);
            case 3:
                return ((ChannelDataLoader) o((CoroutineScope) obj, (Continuation) obj2)).s(Unit.a);
            default:
                return ((ChannelDataLoader) o((CoroutineScope) obj, (Continuation) obj2)).s(Unit.a);
        }
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ChannelDataLoader(this.source, continuation, 0);
            case 1:
                return new ChannelDataLoader(this.source, continuation, 1);
            case 2:
                return new ChannelDataLoader(this.source, continuation, 2);
            case 3:
                return new ChannelDataLoader(this.source, continuation, 3);
            default:
                return new ChannelDataLoader(this.source, continuation, 4);
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.kind) {
            case 0:
                r_2.V(obj);
                AppState appState = this.source;
                // Kind 0 passes t_2.s as the last argument, where kind 1 passes appState2.epg; the
                // other five inputs are the same.
                return ChannelSorter.sortChannels(appState.channels, appState.channelSort, appState.watchCounts, appState.recentUrls, appState.favorites, t_2.s);
            case 1:
                r_2.V(obj);
                AppState appState2 = this.source;
                return ChannelSorter.sortChannels(appState2.channels, appState2.channelSort, appState2.watchCounts, appState2.recentUrls, appState2.favorites, appState2.epg);
            case 2:
                r_2.V(obj);
                AppState appState3 = this.source;
                Iterable<Channel> iterable = appState3.channels;
                // Initial capacity is x_2.e0 applied to p_2.c0 of the channel list, raised to a
                // floor of 16.
                int capacity = x_2.e0(p_2.c0(iterable));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                // A url shared by two channels keeps its first position in iteration order, but
                // the later channel's normalized name replaces the value.
                for (Channel channel : iterable) {
                    String url = channel.url;
                    String guideId = channel.tvgId;
                    // A null tvgId falls back to the display name, so no channel is skipped.
                    if (guideId == null) {
                        guideId = channel.name;
                    }
                    linkedHashMap.put(url, AppUpdater.normalizeName(guideId));
                }
                return linkedHashMap;
            case 3:
                r_2.V(obj);
                // Boxed as an Integer because s returns Object.
                return new Integer(SportsTodayKt.todaysSportsChannels(this.source).size());
            default:
                r_2.V(obj);
                return SportsTodayKt.todaysSportsChannels(this.source);
        }
    }
}
