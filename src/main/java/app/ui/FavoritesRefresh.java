/*
 * Coroutine body that refreshes one catalog item in the view model's guide cache. The variant
 * number is passed along through create, so every copy runs the same branch, and both branches
 * perform the same refresh. invoke creates a fresh copy for the given scope and continuation and
 * runs its body straight away.
 */
package app.ui;

public final class FavoritesRefresh extends kotlin.coroutines.jvm.internal.SuspendLambda implements functions.Function2<Object, Object, Object> {
    public final PlaylistViewModel repository;
    public final XtreamCatalog item;
    public final int variant;

    public FavoritesRefresh(PlaylistViewModel playlistViewModel, XtreamCatalog xtreamCatalog, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.repository = playlistViewModel;
        this.item = xtreamCatalog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    // The body never suspends, so calling invokeSuspend directly completes the
                    // refresh here; invoke then returns Unit whatever the body produced.
                    FavoritesRefresh refresh = (FavoritesRefresh) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                    kotlin.Unit unit = core.Unit.INSTANCE;
                    refresh.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    FavoritesRefresh refresh = (FavoritesRefresh) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                    kotlin.Unit unit = core.Unit.INSTANCE;
                    refresh.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                // A new instance per start keeps the captured view model, item and variant, so one
                // lambda object can be launched repeatedly.
                return new FavoritesRefresh(this.repository, this.item, continuation, 0);
            default:
                return new FavoritesRefresh(this.repository, this.item, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // throwOnFailure rethrows if the body was resumed with a failure, so refreshItem
                // runs only on a normal start.
                support.RuntimeHelpers.throwOnFailure(obj);
                this.repository.guideCache.refreshItem(this.item);
                return core.Unit.INSTANCE;
            default:
                support.RuntimeHelpers.throwOnFailure(obj);
                this.repository.guideCache.refreshItem(this.item);
                return core.Unit.INSTANCE;
        }
    }
}
