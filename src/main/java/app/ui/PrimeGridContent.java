/*
 * Supplies the item content of a LazyVerticalGrid. When invoked with the grid's a0.j_2 receiver,
 * it registers one item per entry in $channels and hands every captured value to a ChannelRow that
 * builds each item. The twenty-four fields are copied straight from the constructor, and all but
 * $channels are read only to build that ChannelRow. Each invoke builds fresh helper objects and
 * reads the list's size at that moment.
 */
package app.ui;

import android.content.SharedPreferences;

import ec.Function0;
import ec.Function1;
import ec.Function2;
import fc.Intrinsics;
import java.util.List;
import java.util.Map;
import pb.Unit;
import kotlinx.coroutines.CoroutineScope;
import w0.MutableState;

public final class PrimeGridContent implements Function1 {

    /**
     * The only field invoke reads on its own; its size becomes the item count, and the same list
     * backs the item provider, the index check and the ChannelRow.
     */
    public final List $channels;
    public final AppState $state;
    public final List $favorites;
    public final p1.u $sizing;
    public final Channel $selection;
    public final Map $namesById;
    public final ViewMode $filter;
    public final Function1 $onSelect;
    public final Function1 $onLongPress;
    public final SharedPreferences $prefs;
    public final Function1 $onFocus;
    public final PlaylistViewModel $viewModel;
    public final ChannelKind $logos;
    public final CoroutineScope $scope;
    public final BrowseView $layout;
    public final z.o_2 $player;
    public final a0.o0_2 $position;
    public final Function2 $onClick;
    public final Function0 $onAction;
    public final Function1 $onSwipe;
    public final w0.a1_2 $layoutInfo;
    public final w0.p2_2 $playlistMap;
    public final MutableState $pendingFlag;
    public final i1.v_2 $navigator;



    /**
     * Stores each argument as given, with no null checks and no copies, so every holder shares the
     * caller's own list, map and state objects.
     */
    public PrimeGridContent(List list, AppState appState, List list2, p1.u sizing, Channel channel, Map map, ViewMode viewMode, Function1 function1, Function1 function12, SharedPreferences sharedPreferences, Function1 function13, PlaylistViewModel playlistViewModel, ChannelKind channelKind, CoroutineScope coroutineScope, BrowseView browseView, z.o_2 player, a0.o0_2 intPair, Function2 function2, Function0 function0, Function1 function14, w0.a1_2 layoutInfo, MutableState playlistMap, MutableState mutableState, i1.v_2 navigator) {

        this.$channels = list;
        this.$state = appState;
        this.$favorites = list2;
        this.$sizing = sizing;
        this.$selection = channel;
        this.$namesById = map;
        this.$filter = viewMode;
        this.$onSelect = function1;
        this.$onLongPress = function12;
        this.$prefs = sharedPreferences;
        this.$onFocus = function13;
        this.$viewModel = playlistViewModel;
        this.$logos = channelKind;
        this.$scope = coroutineScope;
        this.$layout = browseView;
        this.$player = player;
        this.$position = intPair;
        this.$onClick = function2;
        this.$onAction = function0;
        this.$onSwipe = function14;
        this.$layoutInfo = layoutInfo;
        this.$playlistMap = playlistMap;
        this.$pendingFlag = mutableState;
        this.$navigator = navigator;

    }

    @Override
    public final Object invoke(Object obj) {
        a0.j_2 screenHost = (a0.j_2) obj;
        Intrinsics.f(screenHost, "$this$LazyVerticalGrid");
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(2);
        List list = this.$channels;
        // The size is read once per invoke; with an empty list, a count of zero is registered.
        int size = list.size();
        // The item provider and the ListIndexCheck both hold this same list, so keys and index
        // lookups match the count passed below.
        f0.k0_2 itemProvider = new f0.k0_2(11, lambdaDispatcher, list);
        ListIndexCheck listIndexCheck = new ListIndexCheck(6, list);


        ChannelRow prebuiltcomposer = new ChannelRow(list,

                this.$state,

                this.$favorites,

                this.$sizing,

                this.$selection,

                this.$namesById,

                this.$filter,

                this.$onSelect,

                this.$onLongPress,

                this.$prefs,

                this.$onFocus,

                this.$viewModel,

                this.$logos,

                this.$scope,

                this.$layout,

                this.$player,

                this.$position,

                this.$onClick,

                this.$onAction,

                this.$onSwipe,

                this.$layoutInfo,

                this.$playlistMap,

                this.$pendingFlag,

                this.$navigator);

        // Wraps ChannelRow with a fixed integer key and a true flag so it can serve as the item
        // content given to a0.h_2.
        e1.h_2 andDispose = new e1.h_2(-1942245546, true, prebuiltcomposer);
        // Registers size items on the receiver's c field, combining the provider, the a0.j_2.d
        // constant, the index check and the wrapped content.
        screenHost.c.a(size, new a0.h_2(itemProvider, a0.j_2.d, listIndexCheck, andDispose));
        return Unit.INSTANCE;
    }
}
