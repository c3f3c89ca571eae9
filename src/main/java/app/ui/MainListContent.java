/*
 * Gives the list receiver one item per entry of sections, with every row rendered by the same
 * PlaylistRowContent built from the captured fields. The key lambda, the index check and the row
 * content all receive the same sections list, so the count, the keys and the rows come from one
 * list. Every a() call builds new helper objects, and nothing is kept between calls.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;

/* LazyColumn content: one item per section, each rendered by PlaylistRowContent. */
public final class MainListContent implements ec.c_2 {
    /**
     * Raw List whose size is read once per a() call and becomes the item count, so an empty list
     * yields zero items.
     */
    public final List sections;
    /**
     * From here on, every field is read nowhere in this class except where it is passed to
     * PlaylistRowContent, in declaration order.
     */
    public final AppState navigator;
    public final List accounts;
    public final p1.u imageLoader;
    public final Channel navController;
    public final Map labels;
    public final ViewMode configStore;
    public final ec.c_2 onSelect;
    public final ec.c_2 onDelete;
    public final SharedPreferences prefs;
    public final ec.c_2 onRefresh;
    public final PlaylistViewModel actions;
    public final ChannelKind screenState;
    public final pc.x_2 scope;
    public final List groups;
    public final z.o_2 sectionStates;
    public final BrowseView settingsState;
    public final z.o_2 favoritesStates;
    public final a0.o0_2 sortOrder;
    public final ec.e_2 onOpen;
    public final ec.a_2 onBack;
    public final ec.c_2 onConfirm;
    public final w0.a1_2 retryCounter;
    public final w0.p2_2 pagerState;
    public final w0.u0_2 queryState;
    public final p1.u fontLoader;
    public final i1.v_2 theme;

    public MainListContent(List sections,
                           AppState navigator,
                           List accounts,
                           p1.u imageLoader,
                           Channel navController,
                           Map labels,
                           ViewMode configStore,
                           ec.c_2 onSelect,
                           ec.c_2 onDelete,
                           SharedPreferences prefs,
                           ec.c_2 onRefresh,
                           PlaylistViewModel actions,
                           ChannelKind screenState,
                           pc.x_2 scope,
                           List groups,
                           z.o_2 sectionStates,
                           BrowseView settingsState,
                           z.o_2 favoritesStates,
                           a0.o0_2 sortOrder,
                           ec.e_2 onOpen,
                           ec.a_2 onBack,
                           ec.c_2 onConfirm,
                           w0.a1_2 retryCounter,
                           w0.u0_2 pagerState,
                           w0.u0_2 queryState,
                           p1.u fontLoader,
                           i1.v_2 theme) {
        this.sections = sections;
        this.navigator = navigator;
        this.accounts = accounts;
        this.imageLoader = imageLoader;
        this.navController = navController;
        this.labels = labels;
        this.configStore = configStore;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.prefs = prefs;
        this.onRefresh = onRefresh;
        this.actions = actions;
        this.screenState = screenState;
        this.scope = scope;
        this.groups = groups;
        this.sectionStates = sectionStates;
        this.settingsState = settingsState;
        this.favoritesStates = favoritesStates;
        this.sortOrder = sortOrder;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.retryCounter = retryCounter;
        this.pagerState = pagerState;
        this.queryState = queryState;
        this.fontLoader = fontLoader;
        this.theme = theme;
    }

    @Override public final Object a(Object a) {
        z.f_2 $this$LazyColumn = (z.f_2) a;

        fc.k_2.f($this$LazyColumn, "$this$LazyColumn");
        // The dispatcher is used only by the key lambda, alongside sections. The 3, 10 and 5 are
        // passed as they stand.
        LambdaDispatcher dispatcher = new LambdaDispatcher(3);
        List sections = this.sections;
        int size = sections.size();
        f0.k0_2 keyLambda = new f0.k0_2(10, dispatcher, sections);
        ListIndexCheck listIndexCheck = new ListIndexCheck(5, sections);
        PlaylistRowContent playlistRowContent;
        // The argument order must match PlaylistRowContent's parameters. Several fields share a
        // type (ec.c_2, List, z.o_2, p1.u), so a swap among them would still compile.
        playlistRowContent = new PlaylistRowContent(sections, navigator, accounts, imageLoader, navController, labels, configStore, onSelect, onDelete, prefs, onRefresh, actions, screenState, scope, groups, sectionStates, settingsState, favoritesStates, sortOrder, onOpen, onBack, onConfirm, retryCounter, pagerState, queryState, fontLoader, theme);

        // p receives the count, the key lambda, the index check and the row content wrapped in
        // e1.h_2.
        $this$LazyColumn.p(size, keyLambda, listIndexCheck, new e1.h_2(2039820996, true, playlistRowContent));
        return pb.o_2.a;
    }
}
