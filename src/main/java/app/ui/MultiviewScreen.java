/*
 * Builds the multiview setup screen as one composable body: a padded column holding a header row
 * and then a row of two lists. The header shows an icon, the title, a count line naming the
 * primary channel, an optional warning about the four-pane limit, and two controls driven by
 * headerContent and splitToggleContent. Below it, a selector list of fixed width sits beside a
 * pane list that takes the rest of the space. Every layout node is emitted with the same steps:
 * measure policy, folded key, locals map and materialized modifier, then those four are set in
 * that order. Both list contents are cached in the composer slot and rebuilt only when the inputs
 * compared for them change.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.core.ActionHandler;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiviewScreen implements Function2 {
    public final Function0 headerContent;
    public final Function0 splitToggleContent;
    /**
     * Its size fills the count line and decides whether the split control gets true (2 or more),
     * and it is one of the inputs compared for the cached pane content.
     */
    public final List selectedChannels;
    public final Channel primaryChannel;
    /**
     * Read on each composition to decide whether the warning text is emitted, and also captured by
     * ComposeContentLambda so the pane list can reach it.
     */
    public final MutableState limitWarningState;
    public final AppState paneSelector;
    public final MutableState paneState;
    public final List paneList;
    public final Function1 paneCallback;
    public final p1.u requestPlayHandler;

    public MultiviewScreen(Function0 function0, Function0 function02, List list, Channel channel, MutableState mutableState, AppState appState, MutableState mutableState2, List list2, Function1 function1, p1.u requestPlayHandler) {
        this.headerContent = function0;
        this.splitToggleContent = function02;
        this.selectedChannels = list;
        this.primaryChannel = channel;
        this.limitWarningState = mutableState;
        this.paneSelector = appState;
        this.paneState = mutableState2;
        this.paneList = list2;
        this.paneCallback = function1;
        this.requestPlayHandler = requestPlayHandler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed, and whether its low two bits equal 2, are handed to composer.T; when
        // it returns false the else branch calls W and emits nothing.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            x.x_2 fillMaxSize = x.v0_2.c;
            k1.s_2 paddedModifier = x.b_2.o(fillMaxSize, 14);
            // The same gap value spaces both the outer column and the panes row, so changing it
            // moves both together.
            float gap = 10;
            x.e_2 columnSpacing = x.g_2.h(gap);
            k1.h_2 horizontalAlign = k1.c_2.E;
            x.t_2 columnPolicy = x.r_2.a(columnSpacing, horizontalAlign, composer, 6);
            // Composite key hash of the current group
            long compositeKey = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves; a key of
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            w0.j1_2 localMap = composer.l();
            k1.s_2 materialized = k1.a_2.c(paddedModifier, composer);
            k2.z_2 nodeFactory = k2.f_2.b;
            composer.e0();
            // Branches on composer.S between handing nodeFactory to k and calling o0; every later
            // node in this body repeats this before its setters run.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.e_2 setMeasurePolicy = k2.f_2.e;
            // Setters run in the order policy, locals map, key hash, modifier; later nodes follow
            // the same order, with the key-hash pair done through m.b0_2.G.
            w0.q_2.L(setMeasurePolicy, columnPolicy, composer);
            k2.e_2 setLocalMap = k2.f_2.d;
            w0.q_2.L(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            k2.e_2 setKeyHash = k2.f_2.f;
            w0.q_2.w(composer, keyHashValue, setKeyHash);
            k2.d_2 applyKeyHash = k2.f_2.g;
            w0.q_2.H(composer, applyKeyHash);
            k2.e_2 setModifier = k2.f_2.c;
            w0.q_2.L(setModifier, materialized, composer);
            k1.i_2 verticalAlign = k1.c_2.C;
            x.s0_2 headerRowPolicy = x.r0.a(x.g_2.a, verticalAlign, composer, 48);
            long compositeKey2 = composer.T;
            int keyHash2 = (int) (compositeKey2 ^ compositeKey2 >>> 32);
            w0.j1_2 localMap2 = composer.l();
            k1.p_2 modifier = k1.p_2.b;
            k1.s_2 materialized2 = k1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.q_2.L(setMeasurePolicy, headerRowPolicy, composer);
            w0.q_2.L(setLocalMap, localMap2, composer);
            m.b0_2.G(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.L(setModifier, materialized2, composer);
            t0.j1_2.b(a.a_2.C(), null, null, ThemeStyles.brandColor, composer, 3120, 4);
            x.b_2.e(x.v0_2.q(modifier, 8), composer);
            x.t_2 titlePolicy = x.r_2.a(x.g_2.c, horizontalAlign, composer, 0);
            long compositeKey3 = composer.T;
            int keyHash3 = (int) (compositeKey3 ^ compositeKey3 >>> 32);
            w0.j1_2 localMap3 = composer.l();
            k1.s_2 materialized3 = k1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.q_2.L(setMeasurePolicy, titlePolicy, composer);
            w0.q_2.L(setLocalMap, localMap3, composer);
            m.b0_2.G(keyHash3, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.L(setModifier, materialized3, composer);
            w0.q2_2 typographyLocal = t0.y4_2.a;
            t0.t4_2.b("Build Multiview", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t0.x4_2) composer.j(typographyLocal)).g, composer, 6, 0, 131070);
            List selected = this.selectedChannels;
            int size = selected.size();
            Channel channel = this.primaryChannel;
            // With three selected channels and a primary channel named News this reads "3 of 4
            // selected · News keeps playing"; the 4 is fixed text and does not come from the list.
            t0.t4_2.b(size + " of 4 selected · " + channel.name + " keeps playing", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t0.x4_2) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
            MutableState limitWarning = this.limitWarningState;
            if (((Boolean) limitWarning.getValue()).booleanValue()) {
                // Each branch calls b0 with its own constant, and the single p(false) after the if
                // follows either path, so both paths make the same number of calls.
                composer.b0(684572351);
                t0.t4_2.b("Four live panes is this TV's safe decoder limit. Deselect one to choose another.", null, ((t0.t0_2) composer.j(t0.u0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, ((t0.x4_2) composer.j(typographyLocal)).o, composer, 6, 0, 131066);
            } else {
                composer.b0(-297558447);
            }
            composer.p(false);
            composer.p(true);
            x.b_2.e(w4.d_2.k(modifier, 1.0F), composer);
            t0.z2_2.l(this.headerContent, null, false, null, null, null, AppUpdater.ButtonPlaceholder, composer, 805306368, 510);
            x.b_2.e(x.v0_2.q(modifier, 6), composer);
            // False for 0 or 1 selected channels and true from 2 up; passed as the split control's
            // third argument.
            boolean canSplit = selected.size() >= 2;
            t0.z2_2.b(this.splitToggleContent, null, canSplit, null, null, null, null, null, AppUpdater.ErrorKey, composer, 805306368, 506);
            composer.p(true);
            x.s0_2 panesRowPolicy = x.r0.a(x.g_2.h(gap), k1.c_2.B, composer, 6);
            long compositeKey4 = composer.T;
            int keyHash4 = (int) (compositeKey4 ^ compositeKey4 >>> 32);
            w0.j1_2 localMap4 = composer.l();
            k1.s_2 materialized4 = k1.a_2.c(fillMaxSize, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.q_2.L(setMeasurePolicy, panesRowPolicy, composer);
            w0.q_2.L(setLocalMap, localMap4, composer);
            m.b0_2.G(keyHash4, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.L(setModifier, materialized4, composer);
            k1.s_2 selectorModifier = x.v0_2.q(modifier, 190);
            x.x_2 fillMaxHeight = x.v0_2.b;
            k1.s_2 selectorListModifier = selectorModifier.h(fillMaxHeight);
            x.e_2 selectorSpacing = x.g_2.h(3);
            AppState appState = this.paneSelector;
            boolean appStateChanged = composer.h(appState);
            MutableState paneState = this.paneState;
            // Uses a bitwise or, not ||, so composer.f on paneState runs even when appState
            // already differs; both comparisons run on every pass.
            boolean selectorChanged = appStateChanged | composer.f(paneState);
            // Remembered content is rebuilt only when its inputs changed
            Object selectorContent = composer.Q();
            w0.e_2 emptySlot = w0.l_2.a;
            // The cached ActionHandler is replaced when either input differs or when the slot
            // still holds the empty marker, as on first composition.
            if (selectorChanged || selectorContent == emptySlot) {
                selectorContent = new ActionHandler(14, appState, paneState);
                composer.l0(selectorContent);
            }
            rb.c_2.a(selectorListModifier, null, null, selectorSpacing, null, null, false, null, (Function1) selectorContent, composer, 24582, 494);
            k1.s_2 panesModifier = w4.d_2.k(modifier, 1.0F).h(fillMaxHeight);
            x.e_2 panesSpacing = x.g_2.h(4);
            List panes = this.paneList;
            // Only the pane list, primary channel, selection list and callback are compared;
            // requestPlayHandler and limitWarning are captured but not compared, so a new handler
            // alone keeps the cached lambda.
            boolean panesChanged = composer.h(panes) | composer.f(channel) | composer.h(selected);
            Function1 callback = this.paneCallback;
            boolean contentChanged = panesChanged | composer.f(callback);
            Object panesContent = composer.Q();
            if (contentChanged || panesContent == emptySlot) {
                // The new lambda is stored with l0 before being used, so the next pass finds it in
                // the slot unless an input changed.
                ComposeContentLambda contentLambda = new ComposeContentLambda(panes, channel, selected, this.requestPlayHandler, callback, limitWarning);
                composer.l0(contentLambda);
                panesContent = contentLambda;
            }
            rb.c_2.a(panesModifier, null, null, panesSpacing, null, null, false, null, (Function1) panesContent, composer, 24576, 494);
            composer.p(true);
            composer.p(true);
        } else {
            // No layout is emitted on this pass.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
