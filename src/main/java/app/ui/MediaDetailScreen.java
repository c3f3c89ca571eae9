/*
 * Emits the header item of an on-demand browsing list and, when an item is present, its detail
 * block. The header row holds a control wired to onBack, an icon and title chosen by mediaType, a
 * menu of SortMenuItems shown while loadingState is true, a search field bound to titleState, and
 * a control that runs a StartAction. That StartAction is built from the screen's shared states,
 * scope, navigator and context. For a non-null item, a column shows its name, a bullet-joined
 * details line, the plot or a "Browse" fallback, and a play button that hands the item and onPlay
 * to DispatchTask.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

import app.media.sync.ActionHolder;
import app.core.DispatchTask;

public final class MediaDetailScreen implements ec.f_2 {
    /**
     * May be null, in which case only the header row is emitted.
     */
    public final OnDemandItem item;
    public final ec.a_2 onBack;
    public final LoadRequest mediaType;
    public final pc.x_2 scope;
    public final w0.u0_2 watchedState;
    public final w0.u0_2 pinState;
    public final w0.z0_2 playbackState;
    public final w0.u0_2 selectedState;
    public final OnDemandCatalogCache navigator;
    public final w0.u0_2 seasonState;
    public final w0.u0_2 episodeState;
    /**
     * Used only as a StartAction input and in its cache check; it does not change this layout.
     */
    public final boolean isTablet;
    public final Context context;
    /**
     * Despite its name, this is read as the Boolean that decides whether the menu is expanded. It
     * is also given to StateAction with kinds 28 and 29.
     */
    public final w0.u0_2 loadingState;
    /**
     * Shared by the menu's ButtonLabelLambda and by SortMenuItems, where it is cast to
     * runtime.MutableState.
     */
    public final w0.u0_2 errorState;
    public final SharedPreferences prefs;
    /**
     * Holds the search text. It is read as a String for the field and updated through
     * ChannelStateUpdater kind 4.
     */
    public final w0.u0_2 titleState;
    /**
     * Not read or called here; it is passed with the item into DispatchTask kind 9 for the play
     * button.
     */
    public final w0.u0_2 onPlay;

    public MediaDetailScreen(OnDemandItem item, ec.a_2 onBack, LoadRequest mediaType, pc.x_2 scope, w0.u0_2 watchedState, w0.u0_2 pinState, w0.z0_2 playbackState, w0.u0_2 selectedState, OnDemandCatalogCache navigator, w0.u0_2 seasonState, w0.u0_2 episodeState, boolean isTablet, Context context, w0.u0_2 loadingState, w0.u0_2 errorState, SharedPreferences prefs, w0.u0_2 titleState, w0.u0_2 onPlay) {
        this.item = item;
        this.onBack = onBack;
        this.mediaType = mediaType;
        this.scope = scope;
        this.watchedState = watchedState;
        this.pinState = pinState;
        this.playbackState = playbackState;
        this.selectedState = selectedState;
        this.navigator = navigator;
        this.seasonState = seasonState;
        this.episodeState = episodeState;
        this.isTablet = isTablet;
        this.context = context;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.prefs = prefs;
        this.titleState = titleState;
        this.onPlay = onPlay;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        z.b_2 itemScope = (z.b_2) o1;
        w0.p_2 composer = (w0.p_2) o2;
        int changed = (Integer) o3;
        fc.k_2.f(itemScope, "$this$item");
        // When T returns false, nothing is emitted and W() is called instead.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            k1.p_2 modifier = k1.p_2.b;
            k1.s_2 rowModifier = x.b_2.o(x.b_2.s(x.v0_2.e(modifier, 1.0F)), 18);
            k1.i_2 centerVertically = k1.c_2.C;
            x.s0_2 rowPolicy = x.r0.a(x.g_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            // Same high-low XOR fold as the other layout nodes. For example, a key of
            // 0x0000000500000001 gives 5 ^ 1 = 4.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            w0.j1_2 rowLocals = composer.l();
            k1.s_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            k2.g_2.b.getClass();
            k2.z_2 nodeFactory = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.e_2 setMeasurePolicy = k2.f_2.e;
            w0.q_2.L(setMeasurePolicy, rowPolicy, composer);
            k2.e_2 setProviders = k2.f_2.d;
            w0.q_2.L(setProviders, rowLocals, composer);
            Integer rowHashValue = rowHash;
            k2.e_2 setCompositionHash = k2.f_2.f;
            w0.q_2.w(composer, rowHashValue, setCompositionHash);
            k2.d_2 updateNode = k2.f_2.g;
            w0.q_2.H(composer, updateNode);
            k2.e_2 setModifier = k2.f_2.c;
            w0.q_2.L(setModifier, rowMaterialized, composer);
            // The leading control runs onBack and uses AppUpdater.channelEditLabel as its content.
            t0.z2_2.f(1572864, 62, AppUpdater.channelEditLabel, onBack, null, null, null, composer, false);
            x.b_2.e(x.v0_2.q(modifier, 12), composer);
            LoadRequest mediaType = this.mediaType;
            LoadRequest movie = LoadRequest.MOVIE;
            // LoadRequest.MOVIE picks u8.g_2.y() for the icon and "Movies" for the title. Every
            // other LoadRequest value gets hc.a_2.D() and "Series".
            t0.j1_2.b(mediaType == movie ? u8.g_2.y() : hc.a_2.D(), null, null, r1.z_2.d(4293238797L), composer, 3120, 4);
            x.b_2.e(x.v0_2.q(modifier, 9), composer);
            String sectionTitle = mediaType == movie ? "Movies" : "Series";
            long sectionTitleSize = u8.g_2.B(25);
            z2.j_2 boldWeight = z2.j_2.x;
            t0.t4_2.b(sectionTitle, null, 0L, sectionTitleSize, boldWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // This weight-1 element fills the row's free width between the title and the controls
            // emitted after it.
            x.b_2.e(new x.i0_2(1.0F, true), composer);
            i2.q0_2 boxPolicy = x.m_2.d(k1.c_2.s, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            w0.j1_2 boxLocals = composer.l();
            k1.s_2 boxMaterialized = k1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.q_2.L(setMeasurePolicy, boxPolicy, composer);
            w0.q_2.L(setProviders, boxLocals, composer);
            m.b0_2.G(boxHash, composer, setCompositionHash, composer, updateNode);
            w0.q_2.L(setModifier, boxMaterialized, composer);
            // Both menu actions are built only when Q returns the empty marker. No input is
            // compared, so they stay bound to the first menuState they were built with.
            Object openMenu = composer.Q();
            w0.u0_2 menuState = loadingState;
            w0.e_2 emptyMarker = w0.l_2.a;
            if (openMenu == emptyMarker) {
                openMenu = new app.core.StateAction(menuState, 28);
                composer.l0(openMenu);
            }
            w0.u0_2 errorState = this.errorState;
            t0.z2_2.e((ec.a_2) openMenu, null, false, null, null, null, null, null,
                    e1.n_2.c(2101188941, new ButtonLabelLambda(errorState, 4), composer), composer, 805306374, 510);
            boolean menuExpanded = (Boolean) menuState.getValue();
            Object closeMenu = composer.Q();
            if (closeMenu == emptyMarker) {
                closeMenu = new app.core.StateAction(menuState, 29);
                composer.l0(closeMenu);
            }
            // SortMenuItems receives errorState and menuState cast to runtime.MutableState, so
            // both must be of that type at run time or the cast fails.
            t0.n_2.a(menuExpanded, (ec.a_2) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    e1.n_2.c(627261786, new SortMenuItems((runtime.MutableState) errorState, prefs, (runtime.MutableState) menuState), composer), composer, 48);
            // Pairs with the e0() that opened the menu box.
            composer.p(true);
            float spacing = 8;
            x.b_2.e(x.v0_2.q(modifier, spacing), composer);
            w0.u0_2 titleState = this.titleState;
            String label = (String) titleState.getValue();
            // Like the menu actions, the change handler is cached once and never compared against
            // titleState again.
            Object onLabelChange = composer.Q();
            if (onLabelChange == emptyMarker) {
                onLabelChange = new ChannelStateUpdater(titleState, 4);
                composer.l0(onLabelChange);
            }
            AppUpdater.SearchTextField(label, (ec.c_2) onLabelChange, x.v0_2.r(modifier, 190, 340), null, false, composer, 432, 56);
            pc.x_2 scope = this.scope;
            // Every value the StartAction captures is compared: h for scope, navigator and
            // context; f for the states; d for mediaType's ordinal; and g for isTablet. A change
            // in any of them rebuilds the action.
            boolean invalid = composer.h(scope);
            w0.u0_2 watchedState = this.watchedState;
            invalid = invalid | composer.f(watchedState);
            w0.u0_2 pinState = this.pinState;
            invalid = invalid | composer.f(pinState);
            w0.z0_2 playbackState = this.playbackState;
            invalid = invalid | composer.f(playbackState);
            w0.u0_2 selectedState = this.selectedState;
            invalid = invalid | composer.f(selectedState) | composer.d(mediaType.ordinal());
            OnDemandCatalogCache navigator = this.navigator;
            invalid = invalid | composer.h(navigator);
            w0.u0_2 seasonState = this.seasonState;
            invalid = invalid | composer.f(seasonState);
            w0.u0_2 episodeState = this.episodeState;
            invalid = invalid | composer.f(episodeState);
            boolean isTablet = this.isTablet;
            invalid = invalid | composer.g(isTablet);
            Context context = this.context;
            invalid = invalid | composer.h(context);
            Object stateActions = composer.Q();
            if (invalid || stateActions == emptyMarker) {
                stateActions = new StartAction(scope, mediaType, isTablet, watchedState, pinState,
                        playbackState, selectedState, navigator, seasonState, episodeState, context);
                composer.l0(stateActions);
            }
            ec.a_2 onAction = (ec.a_2) stateActions;
            t0.z2_2.h(1572864, 62, AppUpdater.entry050, onAction, null, null, null, composer, false);
            // Pairs with the row's e0(), so the detail column below is emitted after the row, not
            // inside it.
            composer.p(true);
            OnDemandItem item = this.item;
            // A null item emits only a b0 and p(false) pair with its own key, and nothing of the
            // detail block.
            if (item == null) {
                composer.b0(1856236244);
                composer.p(false);
            } else {
                // Kept because it stands in for a blank genre and feeds the "Browse" fallback
                // text.
                String category = item.category;
                composer.b0(1856236245);
                k1.s_2 infoModifier = x.v0_2.s(x.b_2.q(modifier, 28, 0.0F, 2), 0.0F, 720, 1);
                x.t_2 columnPolicy = x.r_2.a(x.g_2.h(spacing), k1.c_2.E, composer, 6);
                long columnKey = composer.T;
                int columnHash = (int) (columnKey ^ columnKey >>> 32);
                w0.j1_2 columnLocals = composer.l();
                k1.s_2 columnMaterialized = k1.a_2.c(infoModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                w0.q_2.L(setMeasurePolicy, columnPolicy, composer);
                w0.q_2.L(setProviders, columnLocals, composer);
                m.b0_2.G(columnHash, composer, setCompositionHash, composer, updateNode);
                w0.q_2.L(setModifier, columnMaterialized, composer);
                t0.t4_2.b(item.name, null, 0L, u8.g_2.B(30), boldWeight, 0L, 0L, 0, false, 2, 0, null, composer, 1597440, 24576, 245678);
                String year = item.year;
                String rating = item.rating;
                boolean ratingBlank = nc.i_2.c0(rating);
                String noRating = null;
                // When nc.i_2.c0(rating) is true, the rating is dropped and ratingLabel ends up
                // null. Otherwise the rating follows a star, so "7.5" becomes "★ 7.5".
                if (ratingBlank) {
                    rating = null;
                }
                String ratingLabel = rating != null ? "\u2605 ".concat(rating) : noRating;
                String duration = item.duration;
                String genre = item.genre;
                // The four candidates are the year, the rating label, the duration and the genre.
                // The category takes the genre's place when c0(genre) is true.
                ArrayList parts = qb.o_2.l0(qb.n_2.C(new String[]{year, ratingLabel, duration, nc.i_2.c0(genre) ? category : genre}));
                ArrayList details = new ArrayList<>();
                int size = parts.size();
                int index = 0;
                // Copies, in order, each part for which c0 is false. The survivors are then joined
                // by qb.o_2.s0 with a spaced bullet between them.
                while (index < size) {
                    Object part = parts.get(index);
                    index++;
                    if (!nc.i_2.c0((String) part)) {
                        details.add(part);
                    }
                }
                t0.t4_2.b(qb.o_2.s0(details, "  \u2022  ", null, null, null, 62), null, r1.s_2.d, 0L, null, 0L, 0L, 0,
                        false, 0, 0, null, composer, 384, 0, 262138);
                String plot = item.plot;
                // Falls back to "Browse " plus the category when c0(plot) is true. For example,
                // category "Action" gives "Browse Action".
                t0.t4_2.b(nc.i_2.c0(plot) ? "Browse ".concat(category) : plot, null, r1.z_2.d(4291941851L), 0L, null, 0L, 0L, 2,
                        false, 3, 0, null, composer, 384, 24960, 241658);
                // Only item is compared, not onPlay, so a different onPlay holder alone leaves the
                // old DispatchTask cached.
                boolean itemChanged = composer.f(item);
                Object playAction = composer.Q();
                if (itemChanged || playAction == emptyMarker) {
                    playAction = new DispatchTask(9, item, onPlay);
                    composer.l0(playAction);
                }
                ec.a_2 onPlayClick = (ec.a_2) playAction;
                x.n0_2 buttonPadding = t0.q_2.a;
                // The button's content is an ActionHolder of kind 3 built with mediaType.
                t0.z2_2.b(onPlayClick, null, false, null, t0.q_2.a(r1.z_2.d(4293238797L), r1.s_2.b, composer, 12), null, null, null,
                        e1.n_2.c(-378756287, new ActionHolder(3, mediaType), composer), composer, 805306368, 494);
                // Pairs with the column's e0(); the following p(false) pairs with the b0 for a
                // non-null item.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        return pb.o_2.a;
    }
}
