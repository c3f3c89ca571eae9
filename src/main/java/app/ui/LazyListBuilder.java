/*
 * Fills a LazyColumn scope with one entry per element of $itemsWithIndex, and hands every captured
 * value to a CategoryListItem that serves as the item content.
 */
package app.ui;

import ec.Function1;
import fc.Intrinsics;
import java.util.List;
import java.util.Map;
import pb.Unit;
import w0.MutableState;

public final class LazyListBuilder implements Function1 {
    public final List $itemsWithIndex;
    public final Map $previewStates;
    public final AppState $network;
    public final p1.u $viewModel;
    public final float $spacing;
    public final Function1 $onFavorite;
    public final PlaylistViewModel $padding;
    public final MutableState $scope;

    public LazyListBuilder(List list, Map map, AppState appState, p1.u uVar, float f, Function1 function1, PlaylistViewModel playlistViewModel, MutableState mutableState) {
        this.$itemsWithIndex = list;
        this.$previewStates = map;
        this.$network = appState;
        this.$viewModel = uVar;
        this.$spacing = f;
        this.$onFavorite = function1;
        this.$padding = playlistViewModel;
        this.$scope = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f_2 lazyListScope = (z.f_2) obj;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        List list = this.$itemsWithIndex;
        // The count is the list size and ListIndexCheck receives the same list, so the two stay in
        // step. The casts require $onFavorite to also be an ec.c_2 and $scope to be a w0.u0_2;
        // otherwise a ClassCastException is thrown when this runs.
        lazyListScope.p(list.size(), null, new ListIndexCheck(4, list), new e1.h_2(802480018, true, new CategoryListItem(list, this.$previewStates, this.$network, this.$viewModel, this.$spacing, (ec.c_2) this.$onFavorite, this.$padding, (w0.u0_2) this.$scope)));
        return Unit.INSTANCE;
    }
}
