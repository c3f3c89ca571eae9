package a0;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.u0_2;

import b0.f1_2;

import com.cyrabex.primestream.MainActivity;

import i2.q1_2;

import app.ui.AppState;
import app.ui.AppUpdater;
import app.ui.CatalogRefreshAction;
import app.ui.ButtonLabelContent;
import app.ui.Channel;
import app.ui.ChannelSort;
import app.ui.IndexStepAction;
import app.ui.PlaylistViewModel;
import app.ui.ProgressFraction;
import app.ui.Theme;
import ui.SetupStateEffect;
import app.ui.SourceSetup;
import app.ui.SyncProgress;
import app.ui.ThemeStyles;
import ui.TipDismissAction;
import ui.TourSteps;
import ui.TourTip;

import java.util.ArrayList;
import java.util.List;

import q0.w0_2;

import t0.t0_2;
import t0.t4_2;
import t0.u2_2;
import t0.x4_2;
import t0.y4_2;
import t0.z2_2;

import w0.a1_2;
import w0.a2_2;
import w0.g2;
import w0.j1_2;
import w0.o1_2;
import w0.p2_2;
import w0.q2_2;
import w0.x1_2;

import x.v0_2;

/**
 * Two-argument lambdas merged into one class; {@code s} selects which body runs.
 */
public final class f_2 implements ec.e_2 {

    public final int s;
    public final Object t;
    public final Object u_2;

    public f_2(int id, Object first, Object second) {
        s = id;
        t = first;
        u_2 = second;
    }

    /**
     * The arity argument is ignored; only id and the two captured values are stored.
     */
    public f_2(int arity, int id, Object first, Object second) {
        s = id;
        t = first;
        u_2 = second;
    }

    /**
     * Runs the body chosen by s with the two call arguments; every branch except 0, 2, 23 and 27
     * returns the shared unit value, and any s above 27 falls through to the default branch.
     */
    @Override
    public final Object i(Object arg1, Object arg2) {
        k1.p_2 emptyModifier = k1.p_2.b;
        w0.e_2 emptyMarker = w0.l_2.a;
        kotlin.Unit unit = pb.o_2.a;
        switch (s) {
        case 0: {
            b_2 gridCells = (b_2) t;
            x.d_2 horizontalArrangement = (x.d_2) u_2;
            h3.c_2 density = (h3.c_2) arg1;
            h3.a_2 constraints = (h3.a_2) arg2;
            if (h3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                w.a_2.a("LazyVerticalGrid's width should be bound by parent.");
            }
            // A width of Integer.MAX_VALUE is reported above, but the code still divides it into
            // columns, so an unbounded width yields huge column sizes rather than stopping here.
            int availableSize = h3.a_2.h(constraints.a);
            int horizontalSpacingPx = density.N(horizontalArrangement.a());
            // Fits as many columns as the minimum cell width allows, counting one spacing between
            // neighbours, and never fewer than one. For example, width 1000, spacing 10 and a
            // minimum cell of 200 give (1000 + 10) / (200 + 10) = 4 columns.
            int columns = Math.max((availableSize + horizontalSpacingPx) / (density.N(gridCells.a) + horizontalSpacingPx), 1);
            // Width left for the cells once the gaps are taken out: 1000 - 3 * 10 = 970 in the
            // example.
            int slotWidth = availableSize - (columns - 1) * horizontalSpacingPx;
            // 970 / 4 = 242 per column with 970 % 4 = 2 left over, so the sizes become 243, 243,
            // 242, 242 and add up to 970.
            int extraItemCount = slotWidth / columns;
            int remainingSpace = slotWidth % columns;
            // Equal column widths, the leftover pixels go one each to the first columns.
            ArrayList sizes = new ArrayList<>(columns);
            for (int column = 0; column < columns; column++) {
                sizes.add(Integer.valueOf((column < remainingSpace ? 1 : 0) + extraItemCount));
            }
            int[] itemSizes = qb.o_2.E0(sizes);
            int[] itemPositions = new int[itemSizes.length];
            // Positions are always worked out left to right; the arrangement fills itemPositions
            // in place.
            horizontalArrangement.c(density, availableSize, itemSizes, h3.m_2.Ltr, itemPositions);
            return new g8.c_2(itemSizes, itemPositions);
        }
        case 1: {
            b0.a0_2 itemProvider = (b0.a0_2) t;
            b0.z_2 stickyContentItemPlacementAnimator = (b0.z_2) u_2;
            w0.p_2 composer = (w0.p_2) arg1;
            int flags = (Integer) arg2;
            // The body runs only when this check passes; otherwise W() is called and nothing is
            // emitted.
            if (composer.T(flags & 1, (flags & 3) != 2)) {
                b0.c0_2 itemProviderSnapshot = (b0.c0_2) itemProvider.b.b();
                // The cached index is tried first and is trusted only if it is still in range and
                // still holds the same key; otherwise the key is searched for again.
                int keyIndex = stickyContentItemPlacementAnimator.c;
                Object key = stickyContentItemPlacementAnimator.a;
                if (keyIndex >= itemProviderSnapshot.a() || !itemProviderSnapshot.b(keyIndex).equals(key)) {
                    keyIndex = itemProviderSnapshot.d(key);
                    // A failed search (-1) leaves the cached index as it was, so a later pass can
                    // still try it.
                    if (keyIndex != -1) {
                        stickyContentItemPlacementAnimator.c = keyIndex;
                    }
                }
                // The two group keys differ for the found and not-found paths, so each path keeps
                // its own slot state.
                if (keyIndex != -1) {
                    composer.b0(-1664741271);
                    b0.n_2.d(itemProviderSnapshot, itemProvider.a, keyIndex, stickyContentItemPlacementAnimator.a, composer, 0);
                } else {
                    composer.b0(-1668376610);
                }
                composer.p(false);
                boolean changed = composer.h(stickyContentItemPlacementAnimator);
                Object value = composer.Q();
                // The callback is rebuilt when the animator changes or nothing was stored yet, and
                // is then kept for later passes.
                if (changed || value == emptyMarker) {
                    value = new t_2(3, stickyContentItemPlacementAnimator);
                    composer.l0(value);
                }
                w0.q_2.c(key, (ec.c_2) value, composer);
            } else {
                composer.W();
            }
            return unit;
        }
        case 2: {
            b0.a0_2 itemProvider = (b0.a0_2) t;
            b0.g0_2 measuredItemProvider = (b0.g0_2) u_2;
            q1_2 layoutScope = (q1_2) arg1;
            h3.a_2 constraints = (h3.a_2) arg2;
            return measuredItemProvider.a(new b0.h0_2(itemProvider, layoutScope), constraints.a);
        }
        case 3: {
            e1.h_2 composableLambda = (e1.h_2) t;
            f1_2 filterSource = (f1_2) u_2;
            w0.p_2 composer = (w0.p_2) arg1;
            int flags = (Integer) arg2;
            if (composer.T(flags & 1, (flags & 3) != 2)) {
                composableLambda.g(filterSource, composer, 0);
            } else {
                composer.W();
            }
            return unit;
        }
        case 4: {
            String title = (String) t;
            List items = (List) u_2;
            w0.p_2 composer = (w0.p_2) arg1;
            AppUpdater.ExpandableList(title, items, composer, w0.q_2.N(55));
            return unit;
        }
        case 5: {
            MainActivity activity = (MainActivity) t;
            Bundle bundle = (Bundle) u_2;
            w0.p_2 composer = (w0.p_2) arg1;
            int flags = (Integer) arg2;
            if (composer.T(flags & 1, (flags & 3) != 2)) {
                g1_2 viewModelStoreOwner = (g1_2) composer.j(p4.a_2.a);
                // Falls back to the owner found from the current View when none is supplied
                // through p4.a_2.a.
                if (viewModelStoreOwner == null) {
                    composer.b0(1260197608);
                    viewModelStoreOwner = u0_2.f((View) composer.j(l2.m0_2.f));
                } else {
                    composer.b0(1260196492);
                }
                composer.p(false);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that provide their own factory and extras get a provider built from them;
                // all other owners use d0_2.v with default arguments.
                boolean hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof androidx.lifecycle.k_2;
                o4.b_2 extras;
                if (hasDefaultViewModelProviderFactory) {
                    extras = ((androidx.lifecycle.k_2) viewModelStoreOwner).e();
                } else {
                    extras = o4.a_2.b;
                }
                fc.f_2 modelClass = fc.w_2.a(PlaylistViewModel.class);
                e1_2 viewModelProvider;
                if (hasDefaultViewModelProviderFactory) {
                    androidx.lifecycle.f1_2 store = viewModelStoreOwner.g();
                    d1_2 factory = ((androidx.lifecycle.k_2) viewModelStoreOwner).d();
                    fc.k_2.f(store, "store");
                    fc.k_2.f(factory, "factory");
                    fc.k_2.f(extras, "extras");
                    viewModelProvider = new e1_2(store, factory, extras);
                } else {
                    viewModelProvider = d0_2.v(viewModelStoreOwner, null, 6);
                }
                androidx.lifecycle.ViewModelProvider provider = (androidx.lifecycle.ViewModelProvider) viewModelProvider.a;
                String viewModelKey = modelClass.b();
                // Local and anonymous classes have no name to build the key from, so they are
                // refused.
                if (viewModelKey == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key is the fixed prefix plus the class name, so every call for
                // PlaylistViewModel with the same owner asks for the same stored instance.
                PlaylistViewModel playerViewModel = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(viewModelKey), PlaylistViewModel.class);
                // The activity keeps the model so code outside this composition can reach it.
                activity.playerViewModel = playerViewModel;
                Object value = composer.Q();
                if (value == emptyMarker) {
                    // The setup screen starts visible only on a fresh start (no saved bundle); the
                    // stored value is reused on later passes.
                    value = w0.q_2.B(bundle == null);
                    composer.l0(value);
                }
                w0.u0_2 showSetupScreen = (w0.u0_2) value;
                Boolean showSetup = (Boolean) showSetupScreen.getValue();
                Object effect = composer.Q();
                // The effect object is created once and reused; w0.q_2.f is given the current
                // showSetup value as its key.
                if (effect == emptyMarker) {
                    effect = new SetupStateEffect(showSetupScreen, null, 0);
                    composer.l0(effect);
                }
                w0.q_2.f((ec.e_2) effect, showSetup, composer);
                x.x_2 fillMaxSize = v0_2.c;
                i2.q0_2 measurePolicy = x.m_2.d(k1.c_2.s, false);
                long compositeKey = composer.T;
                // Folds the 64-bit composite key into an int by XOR-ing its high and low halves.
                int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
                j1_2 density = composer.l();
                k1.s_2 materializedModifier = k1.a_2.c(fillMaxSize, composer);
                k2.z_2 constructor = k2.f_2.b;
                // Steps e0 through p(true) must stay in this order: open the node, create or reuse
                // it, set its measure policy, locals, key hash and modifier, emit its children,
                // then close it.
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                w0.q_2.L(k2.f_2.e, measurePolicy, composer);
                w0.q_2.L(k2.f_2.d, density, composer);
                w0.q_2.w(composer, compositeKeyHash, k2.f_2.f);
                w0.q_2.H(composer, k2.f_2.g);
                w0.q_2.L(k2.f_2.c, materializedModifier, composer);
                // The click handler is rebuilt when either the activity or the view model changes.
                boolean changed = composer.h(activity) | composer.h(playerViewModel);
                Object onClick = composer.Q();
                if (changed || onClick == emptyMarker) {
                    onClick = new app.core.DispatchTask(7, activity, playerViewModel);
                    composer.l0(onClick);
                }
                AppUpdater.showGoogleDriveSetup(playerViewModel, (ec.Function0) onClick, composer, 0);
                // Shown or hidden from the current state value, with a 420 ms transition.
                o.j_2.b((Boolean) showSetupScreen.getValue(), null, null, o.t_2.a(p.d_2.n(420, null, 6), 2),
                        new app.media.sync.ComposableContent(26), composer, 199680);
                composer.p(true);
            } else {
                composer.W();
            }
            return unit;
        }
        case 6: {
            w0.u0_2 showTooltipState = (w0.u0_2) t;
            a1_2 tooltipState = (a1_2) u_2;
            w0.p_2 composer = (w0.p_2) arg1;
            int flags = (Integer) arg2;
            if (composer.T(flags & 1, (flags & 3) != 2)) {
                Object value = composer.Q();
                if (value == emptyMarker) {
                    value = new TipDismissAction(showTooltipState, tooltipState);
                    composer.l0(value);
                }
                z2_2.b((ec.a_2) value, null, false, null, null, null, null, null, AppUpdater.dismissTipContent, composer, 805306374, 510);
            } else {
                composer.W();
            }
            return unit;
        }
        case 7: {
            p1.u focusRequester = (p1.u) t;
            a1_2 tooltipState = (a1_2) u_2;
            w0.p_2 composer = (w0.p_2) arg1;
            int flags = (Integer) arg2;
            if (composer.T(flags & 1, (flags & 3) != 2)) {
                Object value = composer.Q();
                if (value == emptyMarker) {
                    value = new IndexStepAction(tooltipState, 0);
                    composer.l0(value);
                }
                z2_2.b((ec.a_2) value, p1.d_2.j(emptyModifier, focusRequester), false, null, null, null, null, null, AppUpdater.nextTipContent, composer,
                        805306374, 508);
            } else {
                composer.W();
            }
            return unit;
        }
        case 8: {
            TourTip tip = (TourTip) t;
            a1_2 tooltipState = (a1_2) u_2;
            w0.p_2 composer = (w0.p_2) arg1;
            int flags = (Integer) arg2;
            if (composer.T(flags & 1, (flags & 3) != 2)) {
                x.t_2 measurePolicy = x.r_2.a(x.g_2.h(10), k1.c_2.E, composer, 6);
                long compositeKey = composer.T;
                int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
                j1_2 density = composer.l();
                k1.s_2 materializedModifier = k1.a_2.c(emptyModifier, composer);
                k2.z_2 constructor = k2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                w0.q_2.L(k2.f_2.e, measurePolicy, composer);
                w0.q_2.L(k2.f_2.d, density, composer);
                w0.q_2.w(composer, compositeKeyHash, k2.f_2.f);
                w0.q_2.H(composer, k2.f_2.g);
                w0.q_2.L(k2.f_2.c, materializedModifier, composer);
                // The label counts from 1 because g() is zero-based, for example "Tip 1 of 5" for
                // index 0.
                t4_2.b(af.d_2.B(tooltipState.g() + 1, TourSteps.tips.size(), "Tip ", " of "), null, ThemeStyles.accentColor, 0L, null, 0L, 0L, 0,
                        false, 0, 0, ((x4_2) composer.j(y4_2.a)).m_3, composer, 384, 0, 131066);
                Number imageRes = tip.imageRes;
                // Tips without an image skip the preview, and a separate group key keeps both
                // paths apart.
                if (imageRes == null) {
                    composer.b0(1780124566);
                } else {
                    composer.b0(1780124567);
                    r.o_2.c(res.ResourcePainters.painter(imageRes.intValue(), composer), m.b0_2.v(tip.title, " preview"),
                            o1.f_2.a(x.b_2.f(v0_2.e(emptyModifier, 1.0F), 1.7777778F), e0.e_2.a(12)), null, i2.h_2.a, 0.0F,
                            composer, 24584, 104);
                }
                composer.p(false);
                t4_2.b(tip.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(true);
            } else {
                composer.W();
            }
            return unit;
        }
        case 9: {
            AppState state = (AppState) t;
            SyncProgress progress = (SyncProgress) u_2;
            w0.p_2 composer = (w0.p_2) arg1;
            int flags = (Integer) arg2;
            if (composer.T(flags & 1, (flags & 3) != 2)) {
                x.t_2 measurePolicy = x.r_2.a(x.g_2.h(10), k1.c_2.E, composer, 6);
                long compositeKey = composer.T;
                int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
                j1_2 density = composer.l();
                k1.s_2 materializedModifier = k1.a_2.c(emptyModifier, composer);
                k2.z_2 constructor = k2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                w0.q_2.L(k2.f_2.e, measurePolicy, composer);
                w0.q_2.L(k2.f_2.d, density, composer);
                w0.q_2.w(composer, compositeKeyHash, k2.f_2.f);
                w0.q_2.H(composer, k2.f_2.g);
                w0.q_2.L(k2.f_2.c, materializedModifier, composer);
                // The message depends on state in this order: cache not yet checked, a download in
                // progress, then no saved guide.
                t4_2.b(!state.guideCacheChecked
                        ? "NovaTV is checking the saved guide cache. Stay on this screen and try again shortly."
                        : progress != null
                        ? progress.label + ": " + progress.percent
                        + "%. The Guide will become available after the first download is cached."
                        : "No saved guide is available yet. Start the download and continue browsing channels while NovaTV caches it.",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // The progress bar appears only while a SyncProgress exists.
                if (progress == null) {
                    composer.b0(1044018487);
                } else {
                    composer.b0(1044018488);
                    // The fraction lambda is rebuilt whenever the progress object changes.
                    boolean changed = composer.f(progress);
                    Object value = composer.Q();
                    if (changed || value == emptyMarker) {
                        value = new ProgressFraction(progress, 0);
                        composer.l0(value);
                    }
                    u2_2.b((ec.a_2) value, v0_2.e(emptyModifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                }
                composer.p(false);
                // The first p closes the optional progress group; the second closes the column
                // opened above.
                composer.p(true);
            } else {
                composer.W();
            }
            return unit;
        }
        case 10: {
            SyncProgress progress = (SyncProgress) t;
            String statusText = (String) u_2;
            w0.p_2 composer = (w0.p_2) arg1;
            int flags = (Integer) arg2;
            if (composer.T(flags & 1, (flags & 3) != 2)) {
                // This column holds a full-width row with the label and details, then a progress
                // bar spaced 3 below.
                k1.s_2 paddingModifier = x.b_2.p(v0_2.e(emptyModifier, 1.0F), 10, 6);
                float spacing = 3;
                x.t_2 columnPolicy = x.r_2.a(x.g_2.h(spacing), k1.c_2.E, composer, 6);
                long columnKey = composer.T;
                int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                j1_2 columnLocals = composer.l();
                k1.s_2 columnModifier = k1.a_2.c(paddingModifier, composer);
                k2.z_2 constructor = k2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                k2.e_2 setMeasurePolicy = k2.f_2.e;
                w0.q_2.L(setMeasurePolicy, columnPolicy, composer);
                k2.e_2 setLocals = k2.f_2.d;
                w0.q_2.L(setLocals, columnLocals, composer);
                Integer boxedColumnKeyHash = columnKeyHash;
                k2.e_2 setKeyHash = k2.f_2.f;
                w0.q_2.w(composer, boxedColumnKeyHash, setKeyHash);
                k2.d_2 applyOnSet = k2.f_2.g;
                w0.q_2.H(composer, applyOnSet);
                k2.e_2 setModifier = k2.f_2.c;
                w0.q_2.L(setModifier, columnModifier, composer);
                k1.s_2 rowBaseModifier = v0_2.e(emptyModifier, 1.0F);
                x.s0_2 rowPolicy = x.r0.a(x.g_2.e, k1.c_2.B, composer, 6);
                long rowKey = composer.T;
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                j1_2 rowLocals = composer.l();
                k1.s_2 rowModifier = k1.a_2.c(rowBaseModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                w0.q_2.L(setMeasurePolicy, rowPolicy, composer);
                w0.q_2.L(setLocals, rowLocals, composer);
                // Sets the row's key hash and applies pending changes, like the w and H calls used
                // for the column.
                m.b0_2.G(rowKeyHash, composer, setKeyHash, composer, applyOnSet);
                w0.q_2.L(setModifier, rowModifier, composer);
                String label = progress.label;
                q2_2 typography = y4_2.a;
                v2.m0_2 labelStyle = ((x4_2) composer.j(typography)).n;
                t4_2.b(label, null, 0L, 0L, z2.j_2.w, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131006);
                String detailText = progress.percent + "% \u00b7 " + statusText;
                v2.m0_2 detailStyle = ((x4_2) composer.j(typography)).n;
                t4_2.b(detailText, null, ((t0_2) composer.j(t0.u0_2.a)).a, 0L, null, 0L, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0,
                        131066);
                // Closes the row before the progress bar, so the bar sits below the row inside the
                // column.
                composer.p(true);
                boolean changed = composer.f(progress);
                Object value = composer.Q();
                if (changed || value == emptyMarker) {
                    value = new ProgressFraction(progress, 1);
                    composer.l0(value);
                }
                u2_2.b((ec.a_2) value, v0_2.g(v0_2.e(emptyModifier, 1.0F), spacing), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                // Closes the column.
                composer.p(true);
            } else {
                composer.W();
            }
            return unit;
        }
        case 11: {
            SyncProgress request = (SyncProgress) t;
            k1.s_2 modifier = (k1.s_2) u_2;
            w0.p_2 composer = (w0.p_2) arg1;
            AppUpdater.DownloadProgressRow(request, modifier, composer, w0.q_2.N(1));
            return unit;
        }
        case 12: {
            Channel channel = (Channel) t;
            ec.a_2 onClick = (ec.a_2) u_2;
            w0.p_2 composer = (w0.p_2) arg1;
            AppUpdater.ChannelRow(channel, onClick, composer, w0.q_2.N(49));
            return unit;
        }
        case 13: {
            AppState state = (AppState) t;
            ChannelSort sort = (ChannelSort) u_2;
            w0.p_2 composer = (w0.p_2) arg1;
            int flags = (Integer) arg2;
            if (composer.T(flags & 1, (flags & 3) != 2)) {
                // The check mark is drawn only next to the sort that is currently active.
                if (state.channelSort == sort) {
                    composer.b0(1720697441);
                    x1.f_2 checkIcon = u8.g_2.a_3;
                    // The icon is stored in a static field, so every later call reuses the same
                    // vector.
                    if (checkIcon == null) {
                        // Builds the check mark icon once and caches it.
                        x1.e_2 iconBuilder = new x1.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = x1.g0_2.a;
                        r1.p0_2 fill = new r1.p0_2(r1.s_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new x1.n_2(9.0F, 16.17F));
                        pathNodes.add(new x1.m_2(4.83F, 12.0F));
                        pathNodes.add(new x1.u(-1.42F, 1.41F));
                        pathNodes.add(new x1.m_2(9.0F, 19.0F));
                        pathNodes.add(new x1.m_2(21.0F, 7.0F));
                        pathNodes.add(new x1.u(-1.41F, -1.41F));
                        pathNodes.add(x1.j_2.c);
                        x1.e_2.a(iconBuilder, pathNodes, 0, fill);
                        checkIcon = iconBuilder.b();
                        u8.g_2.a_3 = checkIcon;
                    }
                    t0.j1_2.b(checkIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.b0(1725469440);
                }
                composer.p(false);
            } else {
                composer.W();
            }
            return unit;
        }
        case 14: {
            x1.f_2 imageVector = (x1.f_2) t;
            String contentDescription = (String) u_2;
            w0.p_2 composer = (w0.p_2) arg1;
            int flags = (Integer) arg2;
            if (composer.T(flags & 1, (flags & 3) != 2)) {
                t0.j1_2.b(imageVector, contentDescription, null, 0L, composer, 0, 12);
            } else {
                composer.W();
            }
            return unit;
        }
        case 15: {
            ec.a_2 onClick = (ec.a_2) t;
            String label = (String) u_2;
            w0.p_2 composer = (w0.p_2) arg1;
            int flags = (Integer) arg2;
            if (composer.T(flags & 1, (flags & 3) != 2)) {
                z2_2.b(onClick, null, false, null, null, null, null, null, e1.n_2.c(1159120320, new ButtonLabelContent(label, 5), composer),
                        composer, 805306368, 510);
            } else {
                composer.W();
            }
            return unit;
        }
        case 16: {
            Theme tab = (Theme) t;
            e1.h_2 content = (e1.h_2) u_2;
            w0.p_2 composer = (w0.p_2) arg1;
            ThemeStyles.ThemedContent(tab, content, composer, w0.q_2.N(49));
            return unit;
        }
        case 17: {
            String details = (String) t;
            p2_2 isExpanded = (w0.u0_2) u_2;
            w0.p_2 composer = (w0.p_2) arg1;
            int flags = (Integer) arg2;
            if (composer.T(flags & 1, (flags & 3) != 2)) {
                // While collapsed, the hint " · Select to type" is appended to the details.
                t4_2.b(!((Boolean) isExpanded.getValue()).booleanValue() ? m.b0_2.v(details, " \u00b7 Select to type") : details,
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.W();
            }
            return unit;
        }
        case 18: {
            ec.a_2 onSave = (ec.a_2) t;
            ec.a_2 onDismiss = (ec.a_2) u_2;
            w0.p_2 composer = (w0.p_2) arg1;
            SourceSetup.showDriveFolderDialog(onSave, onDismiss, composer, w0.q_2.N(7));
            return unit;
        }
        case 19: {
            m0.d_2 data = (m0.d_2) t;
            i0.g_2 state = (i0.g_2) u_2;
            w0.p_2 composer = (w0.p_2) arg1;
            int flags = (Integer) arg2;
            if (composer.T(flags & 1, (flags & 3) != 2)) {
                boolean changed = composer.f(data);
                Object value = composer.Q();
                // The state derived from data() is rebuilt only when the data object changes.
                if (changed || value == emptyMarker) {
                    value = w0.q_2.q(new CatalogRefreshAction(0, data, m0.d_2.class, "data",
                            "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                            0, 2));
                    composer.l0(value);
                }
                k0.l_2.a(state, (i0.c_2) ((p2_2) value).getValue(), composer, 0);
            } else {
                composer.W();
            }
            return unit;
        }
        case 20: {
            i0.g_2 state = (i0.g_2) t;
            i0.c_2 data = (i0.c_2) u_2;
            w0.p_2 composer = (w0.p_2) arg1;
            k0.l_2.a(state, data, composer, w0.q_2.N(1));
            return unit;
        }
        case 21: {
            k0.s_2 target = (k0.s_2) t;
            Drawable drawable = (Drawable) u_2;
            w0.p_2 composer = (w0.p_2) arg1;
            target.d(drawable, composer, w0.q_2.N(49));
            return unit;
        }
        case 22: {
            k1.s_2 modifier = (k1.s_2) t;
            e1.h_2 content = (e1.h_2) u_2;
            w0.p_2 composer = (w0.p_2) arg1;
            a.a_2.c(modifier, content, composer, w0.q_2.N(49));
            return unit;
        }
        case 23: {
            w0_2 selectionManager = (w0_2) t;
            pc.x_2 actualCacheWidth = (pc.x_2) u_2;
            h0.a_2 menuBuilder = (h0.a_2) arg1;
            Context context = (Context) arg2;
            boolean isRtl = selectionManager.j();
            v2.g_2 annotatedText = selectionManager.m();
            String spanText;
            if (annotatedText != null) {
                spanText = annotatedText.t;
            } else {
                spanText = null;
            }
            v2.l0_2 selection = selectionManager.w_3;
            v2.l0_2 transformedSelection;
            if (selection != null) {
                // The range packs the start in the high 32 bits and the end in the low 32 bits;
                // each end goes through the offset mapping before being packed again.
                long range = selection.a;
                a3.v_2 offsetMapping = selectionManager.b;
                long mappedRange = v2.d0_2.b(offsetMapping.p((int) (range >> 32)), offsetMapping.p((int) (range & 0xffffffffL)));
                transformedSelection = new v2.l0_2(mappedRange);
            } else {
                transformedSelection = null;
            }
            q0.n_2 menuDelegate = selectionManager.j;
            f0.i_2 defaultItems = new f0.i_2(selectionManager, actualCacheWidth, context, 13);
            q2_2 compositionLocal = q0.u.a;
            // The delegate adds items only on API 28 and above and only with text, a selection and
            // a delegate of type q0.s_2; in every other case the default items are added.
            if (Build.VERSION.SDK_INT >= 28 && spanText != null && transformedSelection != null && menuDelegate != null && menuDelegate instanceof q0.s_2) {
                ((q0.s_2) menuDelegate).b(menuBuilder, spanText, transformedSelection.a, defaultItems);
                g0.b_2.a(menuBuilder, context, isRtl, spanText, transformedSelection.a);
            } else {
                defaultItems.a(menuBuilder);
                // The extra text items need both text and a selection; without either, only the
                // default items appear.
                if (spanText != null && transformedSelection != null) {
                    g0.b_2.a(menuBuilder, context, isRtl, spanText, transformedSelection.a);
                }
            }
            return unit;
        }
        case 24: {
            s.d_2 target = (s.d_2) t;
            s.c_2 item = (s.c_2) u_2;
            w0.p_2 composer = (w0.p_2) arg1;
            target.a(item, composer, w0.q_2.N(1));
            return unit;
        }
        case 25: {
            t0.x0_2 target = (t0.x0_2) t;
            g8.i_2 indication = (g8.i_2) u_2;
            w0.p_2 composer = (w0.p_2) arg1;
            target.a(indication, composer, w0.q_2.N(1));
            return unit;
        }
        case 26: {
            e1.o_2 toolbar = (e1.o_2) t;
            g2 savedState = (g2) u_2;
            int savedStateIndex = (Integer) arg1;
            // Each kind of entry is handled in turn: w0.h_2 goes to toolbar.f, a2_2 is skipped,
            // x1_2 and o1_2 are first written into the saved state at the index and then passed
            // on, and any other type is ignored.
            if (arg2 instanceof w0.h_2) {
                w0.h_2 parent = (w0.h_2) arg2;
                toolbar.f.b(parent);
            } else if (!(arg2 instanceof a2_2)) {
                if (arg2 instanceof x1_2) {
                    w0.q_2.K(savedState, savedStateIndex, arg2);
                    toolbar.e((x1_2) arg2);
                } else if (arg2 instanceof o1_2) {
                    w0.q_2.K(savedState, savedStateIndex, arg2);
                    ((o1_2) arg2).d();
                }
            }
            return unit;
        }
        case 27: {
            i2.q0_2 measurePolicy = (i2.q0_2) t;
            e1.h_2 content = (e1.h_2) u_2;
            q1_2 layoutScope = (q1_2) arg1;
            h3.a_2 constraints = (h3.a_2) arg2;
            // The content is wrapped in a new f_2 (id 28, the default branch) so it runs with a
            // placeholder scope built from these constraints.
            x.q_2 placeholderScope = new x.q_2(layoutScope, constraints.a);
            f_2 scopedContent = new f_2(28, content, placeholderScope);
            return measurePolicy.e(layoutScope, layoutScope.x(unit, new e1.h_2(-431986394, true, scopedContent)), constraints.a);
        }
        default: {
            e1.h_2 content = (e1.h_2) t;
            x.q_2 placeholderScope = (x.q_2) u_2;
            w0.p_2 composer = (w0.p_2) arg1;
            int flags = (Integer) arg2;
            // Same gate as the other branches; the content gets the placeholder scope captured in
            // case 27.
            if (composer.T(flags & 1, (flags & 3) != 2)) {
                content.g(placeholderScope, composer, 0);
            } else {
                composer.W();
            }
            return unit;
        }
        }
    }
}
