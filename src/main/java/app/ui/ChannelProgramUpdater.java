/*
 * Coroutine body that hands one list of programs, together with a ChannelSort value, to one of two
 * stores on the playlist view model. invoke builds a fresh copy bound to the given continuation
 * through create and runs it at once. invokeSuspend makes its store call without suspending, so
 * invoke returns Unit after the store call has returned.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import util.KotlinHelpers;

public final class ChannelProgramUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared by reference with every copy that create makes.
     */
    public final List $programs;
    public final ChannelSort channel;
    public final int index;
    public final PlaylistViewModel store;

    /**
     * index 0 sends the programs to liveReadyStore and any other value sends them to
     * sortedChannelCache.
     */
    public ChannelProgramUpdater(PlaylistViewModel playlistViewModel, ChannelSort channel, List list, Continuation continuation, int i) {
        super(2, continuation);
        int i2 = i;
        this.index = i2;
        this.store = playlistViewModel;
        this.channel = channel;
        this.$programs = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0: {
                // Both branches run a new instance from create, so this object's fields serve only
                // as the template.
                ChannelProgramUpdater updater = (ChannelProgramUpdater) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                updater.invokeSuspend(unit);
                return unit;
            }
            default: {
                ChannelProgramUpdater updater = (ChannelProgramUpdater) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                updater.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any nonzero index becomes 1 in the copy, which still picks the same store since only 0
        // is tested.
        switch (this.index) {
            case 0:
                List list = this.$programs;
                return new ChannelProgramUpdater(this.store, this.channel, list, continuation, 0);
            default:
                List list2 = this.$programs;
                return new ChannelProgramUpdater(this.store, this.channel, list2, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        List list = this.$programs;
        ChannelSort channelSort = this.channel;
        PlaylistViewModel playlistViewModel = this.store;
        switch (i) {
            case 0:
                // Rethrows if the value it was resumed with is a failure, before any store is
                // touched.
                KotlinHelpers.throwOnFailure(obj);
                playlistViewModel.liveReadyStore.storePrograms(channelSort, list);
                return unit;
            default:
                KotlinHelpers.throwOnFailure(obj);
                playlistViewModel.sortedChannelCache.J(channelSort, list);
                return unit;
        }
    }
}
