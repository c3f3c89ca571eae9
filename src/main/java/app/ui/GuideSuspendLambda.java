/*
 * Wraps one channel-sorting call as a two-argument suspend lambda. invoke builds a fresh copy
 * through create and runs invokeSuspend on it, which reads lists and sets from the shared AppState
 * and returns ChannelSorter.sortChannels for the held ChannelSort. A caseIndex of 0 passes the
 * guide programmes from state.epg, and any other value passes an empty list instead.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;
import ec.Function2;
import pb.Unit;
import qb.EmptyList;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class GuideSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the variant that passes state.epg; every other value selects the one that passes
     * EmptyList.INSTANCE.
     */
    public final int caseIndex;
    public final AppState state;
    public final ChannelSort guideSource;

    public GuideSuspendLambda(AppState state, ChannelSort guideSource, Continuation completion, int caseIndex) {
        // An arity of 2 matches the scope and continuation that invoke receives.
        super(2, completion);
        this.caseIndex = caseIndex;
        this.state = state;
        this.guideSource = guideSource;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int i = this.caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) obj1;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Both branches do the same thing, because the variant travels in the caseIndex of
                // the copy that create returns.
                return ((GuideSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((GuideSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope in value is not kept. Only state, guideSource and a normalized case reach the
        // copy, so a caseIndex of 5 becomes 1.
        switch (this.caseIndex) {
            case 0:
                ChannelSort channelSort = this.guideSource;
                return new GuideSuspendLambda(state, channelSort, continuation, 0);
            default:
                ChannelSort ChannelSort1 = this.guideSource;
                return new GuideSuspendLambda(state, ChannelSort1, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object p) {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                AppState state = this.state;
                y7.r_2.V(p);
                List channels = state.channels;
                Map categories = state.watchCounts;
                List recentUrls = state.recentUrls;
                Set favorites = state.favorites;
                List programmes = state.epg;
                // The sorted result is returned straight from this call, with no wait on another
                // coroutine in between.
                return ChannelSorter.sortChannels(channels, guideSource, categories, recentUrls, favorites, programmes);
            default:
                AppState state1 = this.state;
                y7.r_2.V(p);
                List channels2 = state1.channels;
                Map categories2 = state1.watchCounts;
                List recentUrls2 = state1.recentUrls;
                Set favorites2 = state1.favorites;
                EmptyList emptyList = EmptyList.INSTANCE;
                return ChannelSorter.sortChannels(channels2, guideSource, categories2, recentUrls2, favorites2, emptyList);
        }
    }
}
