/*
 * Holds the composable bodies of four screen fragments and picks one by variant on each invoke.
 * Variant 0 is a submit button gated on a non-blank name and url. Variant 1 delegates to
 * AppUpdater.SearchResultsList. Variant 2 is a laid-out node with a primary and a dismiss text
 * button. Any other value gives a code-submit button gated on a six-character code. Each
 * constructor stores its arguments in the same seven untyped fields, and invoke casts them back to
 * what that variant expects, so a field's meaning depends on which constructor built the object.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import activity.ResultLauncher;
import base.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lambdas.ComposableLambdaKt;
import layout.DpUnits;
import layout.FillModifier;
import layout.WeightModifier;
import material.ScaffoldBar;
import node.DebugDefaults;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerOps;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.MutableState;
import text.StringUtils;
import ui.Alignments;
import ui.ColorDefaults;
import ui.Modifier;
import ui.ModifierOps;

public final class ScreenLambda implements Function2 {
    // Selects which composable body invoke() runs
    public final int variant;

    /**
     * A CoroutineScope in every variant except 1, where it holds the AppState.
     */
    public final Object scope;

    /**
     * A Context, except in variant 1, where it holds the Channel.
     */
    public final Object context;

    /**
     * The channel list in variant 1; otherwise the loading state (0), the updating state (2) or
     * the code state (other).
     */
    public final Object firstState;

    public final Object secondState;

    public final Object thirdState;

    /**
     * The channels state (0), a Function0 (1), the ResultLauncher (2) or the onDone callback
     * (other).
     */
    public final Object extraValue;

    /**
     * The filter state (0), the Modifier (1), the AvailableUpdate (2) or the onClose callback
     * (other).
     */
    public final Object lastValue;

    /**
     * Always builds variant 1, storing the search-results arguments in field order.
     */
    public ScreenLambda(AppState appState, Channel channel, List list, Function1 function1, Function0 function0, Function0 function02, Modifier modifier, int i) {
        this.variant = 1;
        this.scope = appState;
        this.context = channel;
        this.firstState = list;
        this.secondState = function1;
        this.thirdState = function0;
        this.extraValue = function02;
        this.lastValue = modifier;
    }

    /**
     * The variant comes from the caller; the two plain objects go to extraValue and lastValue and
     * the three states to the first, second and third fields, matching the casts in case 2 and the
     * default case.
     */
    public ScreenLambda(CoroutineScope coroutineScope, Context context, Object object, Object object2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.context = context;
        this.extraValue = object;
        this.lastValue = object2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    /**
     * Always variant 0, with the five states stored in argument order from firstState through
     * lastValue.
     */
    public ScreenLambda(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Context context, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.context = context;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.extraValue = mutableState4;
        this.lastValue = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                Context appContext = (Context) this.context;
                MutableState loadingState = (MutableState) this.firstState;
                MutableState nameState = (MutableState) this.secondState;
                MutableState urlState = (MutableState) this.thirdState;
                MutableState channelsState = (MutableState) this.extraValue;
                MutableState filterState = (MutableState) this.lastValue;
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                boolean enabled = false;
                // The second argument to shouldExecute is false only when the low two bits of i
                // are exactly 2.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Enabled only when not loading and both name and url hold non-blank text; for
                    // example, a name with a blank url leaves the button disabled.
                    if (!(Boolean) loadingState.getValue() && !StringUtils.isBlank((String) nameState.getValue())
                            && !StringUtils.isBlank((String) urlState.getValue())) {
                        enabled = true;
                    }
                    // The launch action is rebuilt only for a new scope or context instance; the
                    // five states it captures are not keys.
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(appContext);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == ComposerCompanion.Empty) {
                        ChannelLaunchAction action = new ChannelLaunchAction(scope, loadingState, channelsState, appContext, filterState, nameState, urlState);
                        composer.updateRememberedValue(action);
                        callback = action;
                    }
                    ScaffoldBar.button((Function0) callback, null, enabled, null, null, null, null, null,
                            ComposableLambdaKt.rememberLambda(1831730282, new ButtonLabelLambda(loadingState, 2), composer), composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                // Variant 1 performs no skip check here and always delegates.
                AppUpdater.SearchResultsList((AppState) this.scope, (Channel) this.context, (List) this.firstState, (Function1) this.secondState, (Function0) this.thirdState, (Function0) this.extraValue, (Modifier) this.lastValue, composer2, ComposerOps.updateChangedFlags(196609));
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                Context appContext = (Context) this.context;
                ResultLauncher host = (ResultLauncher) this.extraValue;
                AvailableUpdate available = (AvailableUpdate) this.lastValue;
                MutableState updating = (MutableState) this.firstState;
                MutableState previousFocus = (MutableState) this.secondState;
                MutableState error = (MutableState) this.thirdState;
                Composer composer3 = (Composer) obj;
                int i3 = (Integer) obj2;
                if (composer3.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    FillModifier measurePolicy = WeightModifier.measurePolicy(DpUnits.top, Alignments.start, composer3, 0);
                    long keyHash = composer3.compoundKeyHash;
                    // Folds the 64-bit key hash into an int
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValues locals = composer3.currentCompositionLocalMap();
                    Modifier modifier = ModifierOps.materialize(ColorDefaults.empty, composer3);
                    NodeFactory factory = DebugDefaults.constructor;
                    // A new node is created while the composer is inserting, and the existing one
                    // is reused otherwise; policy, locals, key hash and modifier are then written
                    // before end(true) closes it.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerOps.setNodeValue(DebugDefaults.setPolicy, measurePolicy, composer3);
                    ComposerOps.setNodeValue(DebugDefaults.setLocals, locals, composer3);
                    ComposerOps.setKeyHash(composer3, hash, DebugDefaults.setHash);
                    ComposerOps.applyUpdate(composer3, DebugDefaults.afterHash);
                    ComposerOps.setNodeValue(DebugDefaults.setModifier, modifier, composer3);
                    // Rebuilt when the scope, context, launcher or available-update instance
                    // changes; the three states are captured but are not keys.
                    boolean changed = composer3.changedInstance(scope) | composer3.changedInstance(appContext) | composer3.changedInstance(host) | composer3.changedInstance(available);
                    Object callback = composer3.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    if (changed || callback == empty) {
                        PlayerSetupRoutine routine = new PlayerSetupRoutine(available, scope, updating, appContext, host, previousFocus, error);
                        composer3.updateRememberedValue(routine);
                        callback = routine;
                    }
                    ScaffoldBar.textButton((Function0) callback, null, false, null, null, null, AppUpdater.primaryActionLabel, composer3, 805306368, 510);
                    // The dismiss action checks only for an empty slot, so it is built once and
                    // reused on later compositions.
                    Object dismiss = composer3.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new app.core.StateAction(error, 19);
                        composer3.updateRememberedValue(dismiss);
                    }
                    ScaffoldBar.textButton((Function0) dismiss, null, false, null, null, null, AppUpdater.dismissActionLabel, composer3, 805306374, 510);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                Context appContext = (Context) this.context;
                Function0 onDone = (Function0) this.extraValue;
                Function0 onClose = (Function0) this.lastValue;
                MutableState codeState = (MutableState) this.firstState;
                MutableState loadingState = (MutableState) this.secondState;
                MutableState errorState = (MutableState) this.thirdState;
                Composer composer4 = (Composer) obj;
                int i4 = (Integer) obj2;
                boolean enabled = false;
                if (composer4.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    // Enabled only for a code of exactly six characters while not loading; five or
                    // seven characters keep it disabled.
                    if (((String) codeState.getValue()).length() == 6 && !(Boolean) loadingState.getValue()) {
                        enabled = true;
                    }
                    // Keyed on scope, context and both callbacks; the code, loading and error
                    // states are captured but are not keys.
                    boolean changed = composer4.changedInstance(scope) | composer4.changedInstance(appContext) | composer4.changed(onDone) | composer4.changed(onClose);
                    Object callback = composer4.rememberedValue();
                    if (changed || callback == ComposerCompanion.Empty) {
                        // Same routine class as in case 2, but built through a different
                        // constructor with the code-entry arguments.
                        PlayerSetupRoutine routine = new PlayerSetupRoutine(scope, loadingState, onDone, onClose, appContext, codeState, errorState);
                        composer4.updateRememberedValue(routine);
                        callback = routine;
                    }
                    ScaffoldBar.button((Function0) callback, null, enabled, null, null, null, null, null, AppUpdater.codeSubmitLabel, composer4, 805306368, 506);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
