/*
 * Renders one of nine composable bodies, chosen by classId, for channel-picker screens and
 * dialogs. The four Object fields take a different role in each body, and i casts them back to the
 * types that body expects. Cases 0, 4 and 6 forward the fields straight to AppUpdater screens. The
 * other bodies check T, then either build a layout node with a fixed sequence of calls or call W.
 * Callbacks and click actions built inside a body are cached in the composer and rebuilt only when
 * their keys change or their slot still holds w0.l_2.a.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.List;

public final class ChannelPickerContent implements ec.e_2 {
    // Selects which of the composable bodies below this instance renders.
    public final int classId;
    /**
     * Its role depends on classId: a callback in cases 0, 1 and 4, a state holder in case 2, a
     * state in cases 3 and 5, a Channel in case 6, a ViewMode in case 7 and a composable lambda in
     * the default case.
     */
    public final Object content;
    /**
     * Its role depends on classId: the channel list in cases 0, 1 and 7, SharedPreferences in case
     * 2, a state holding the channel list in case 3, a String in case 4, a ParentalControlsStore
     * in cases 5 and 6, and a modifier in the default case.
     */
    public final Object items;
    public final Object onSelect;
    public final Object onDismiss;

    /**
     * The caller picks classId. The stored values must match the casts of the chosen case in i, or
     * i throws ClassCastException.
     */
    public ChannelPickerContent(Object items, ec.a_2 onSelect, ec.c_2 content, pb.c_2 onDismiss, int flags, int classId) {
        this.classId = classId;
        this.items = items;
        this.onSelect = onSelect;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    /**
     * Always body 1: the recent-channels column, where onSelect holds the state that the Close
     * button clears and onDismiss holds the selection brush.
     */
    public ChannelPickerContent(List items, ec.c_2 content, w0.u0_2 expanded, p1.u brush) {
        this.classId = 1;
        this.items = items;
        this.content = content;
        this.onSelect = expanded;
        this.onDismiss = brush;
    }

    /**
     * The general form: all fields are stored as given, so any body can be built if the argument
     * types fit its casts.
     */
    public ChannelPickerContent(Object items, Object onSelect, Object content, Object onDismiss, int classId) {
        this.classId = classId;
        this.items = items;
        this.onSelect = onSelect;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    /**
     * Fixes classId to 7, the Multiview/Favorites selection header; onSelect becomes the cancel
     * callback and onDismiss the confirm callback.
     */
    public ChannelPickerContent(ViewMode content, List items, ec.a_2 onSelect, ec.a_2 onDismiss) {
        this.classId = 7;
        this.content = content;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    /**
     * Fixes classId to 6; the channel goes into content and the store into items, as case 6 reads
     * them.
     */
    public ChannelPickerContent(ParentalControlsStore items, Channel content, ec.a_2 onSelect, ec.a_2 onDismiss, int flags) {
        this.classId = 6;
        this.items = items;
        this.content = content;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    /**
     * Every path returns the shared pb.o_2.a value. A classId outside 0 to 7 falls through to the
     * default body.
     */
    @Override // ec.e_2
    public final Object i(Object composerArg, Object changedArg) {
        kotlin.Unit unit = pb.o_2.a;
        switch (this.classId) {
            case 0:
                w0.p_2 composer = (w0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The changed flag is read but not forwarded; the fixed value w0.q_2.N(3505) is
                // passed instead.
                AppUpdater.showChannelList((List) this.items, (ec.a_2) this.onSelect, (ec.c_2) this.content, (ec.c_2) this.onDismiss, composer, w0.q_2.N(3505));
                return unit;
            case 1:
                w0.p_2 composer2 = (w0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // T gets false as its second argument only when the low two bits of the flag equal
                // 2, for example a flag of 2 or 6; a flag of 0 gives true.
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    ec.c_2 function1 = (ec.c_2) this.content;
                    w0.u0_2 mutableState = (w0.u0_2) this.onSelect;
                    p1.u brush = (p1.u) this.onDismiss;
                    k1.p_2 baseModifier = k1.p_2.b;
                    k1.s_2 paddedModifier = x.b_2.o(baseModifier, 16);
                    x.t_2 columnPolicy = x.r_2.a(x.g_2.c, k1.c_2.E, composer2, 0);
                    long compoundKey = composer2.T;
                    // Folds the 64-bit compound key into an int by XOR of its high and low halves;
                    // for 0x0000000100000002 this gives 1 ^ 2 = 3.
                    int keyHash = (int) ((compoundKey >>> 32) ^ compoundKey);
                    w0.j1_2 localMap = composer2.l();
                    k1.s_2 columnModifier = k1.a_2.c(paddedModifier, composer2);
                    k2.g_2.b.getClass();
                    k2.z_2 debugKeys = k2.f_2.b;
                    // Node creation takes one of two branches on S; the property writes that
                    // follow run in either case.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(debugKeys);
                    } else {
                        composer2.o0();
                    }
                    // Writes the measure policy, local map, key hash and modifier onto the column
                    // node in this order, through the k2.f_2 setters.
                    w0.q_2.L(k2.f_2.e, columnPolicy, composer2);
                    w0.q_2.L(k2.f_2.d, localMap, composer2);
                    k2.e_2 nodeSetter = k2.f_2.f;
                    w0.q_2.w(composer2, Integer.valueOf(keyHash), nodeSetter);
                    k2.d_2 nodeUpdater = k2.f_2.g;
                    w0.q_2.H(composer2, nodeUpdater);
                    w0.q_2.L(k2.f_2.c, columnModifier, composer2);
                    k1.i_2 verticalAlign = k1.c_2.C;
                    // A nested row for the header, emitted by the same sequence as the column
                    // above.
                    x.s0_2 rowPolicy = x.r0.a(x.g_2.a, verticalAlign, composer2, 48);
                    long rowCompoundKey = composer2.T;
                    int rowKeyHash = (int) ((rowCompoundKey >>> 32) ^ rowCompoundKey);
                    w0.j1_2 rowLocalMap = composer2.l();
                    k1.s_2 rowModifier = k1.a_2.c(baseModifier, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(debugKeys);
                    } else {
                        composer2.o0();
                    }
                    w0.q_2.L(k2.f_2.e, rowPolicy, composer2);
                    w0.q_2.L(k2.f_2.d, rowLocalMap, composer2);
                    // Folds the key-hash write and the H call into one step, with the same setter
                    // and updater as the column.
                    m.b0_2.G(rowKeyHash, composer2, nodeSetter, composer2, nodeUpdater);
                    w0.q_2.L(k2.f_2.c, rowModifier, composer2);
                    // The title text takes its style from the h entry of the typography read
                    // through t0.y4_2.a.
                    t0.t4_2.b("Recent channels", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t0.x4_2) composer2.j(t0.y4_2.a)).h, composer2, 6, 0, 131070);
                    // The guard always passes because the weight is the constant 1.0f.
                    if (!(1.0f > 0.0f)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weighted element of weight 1.0 between the title and the Close button.
                    x.b_2.e(new x.i0_2(1.0f, true), composer2);
                    // The Close action is created once and cached in the composition; it captures
                    // only mutableState, which stays stable here.
                    Object dismissAction = composer2.Q();
                    w0.e_2 staticCompanion = w0.l_2.a;
                    if (dismissAction == staticCompanion) {
                        // ToggleStateAction with classId 4 sets the state to Boolean.FALSE.
                        dismissAction = new ToggleStateAction(mutableState, 4);
                        composer2.l0(dismissAction);
                    }
                    ec.a_2 function0 = (ec.a_2) dismissAction;
                    t0.z2_2.l(function0, null, false, null, null, null, AppUpdater.RetryButton, composer2, 805306374, 510);
                    // Closes the header row; the final p(true) below closes the column.
                    composer2.p(true);
                    x.e_2 spacing = x.g_2.h(10);
                    // The list content is rebuilt when the items list, compared with h, or the
                    // content callback, compared with f, changes. The brush and state are captured
                    // but are not keys.
                    boolean listChanged = composer2.h(this.items) | composer2.f(function1);
                    Object listContent = composer2.Q();
                    if (listChanged || listContent == staticCompanion) {
                        app.core.DispatchLambda itemsContent = new app.core.DispatchLambda(this.items, brush, function1, mutableState, 4);
                        composer2.l0(itemsContent);
                        listContent = itemsContent;
                    }
                    // The items lambda goes to rb.c_2.b with a spacing of 10 from x.g_2.h.
                    rb.c_2.b(null, null, null, spacing, null, null, false, null, (ec.c_2) listContent, composer2, 24576, 495);
                    composer2.p(true);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                w0.p_2 composer3 = (w0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Body 2 builds a single button whose click action is c0.f_2 built from the state
                // holder, the preferences and the state, with a selector of 9.
                if (composer3.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    SharedPreferences sharedPreferences = (SharedPreferences) this.items;
                    p1.u brush2 = (p1.u) this.onSelect;
                    w0.a1_2 stateHolder = (w0.a1_2) this.content;
                    w0.u0_2 mutableState2 = (w0.u0_2) this.onDismiss;
                    boolean prefsChanged = composer3.h(sharedPreferences);
                    Object clickAction = composer3.Q();
                    // Only a different SharedPreferences instance, or an empty slot, rebuilds the
                    // click action; changes to the holder or the state alone do not.
                    if (prefsChanged || clickAction == w0.l_2.a) {
                        clickAction = new c0.f_2(stateHolder, sharedPreferences, mutableState2, 9);
                        composer3.l0(clickAction);
                    }
                    // The button is drawn with the brush in onSelect and uses f0.y1_2(5,
                    // stateHolder) as its body.
                    t0.z2_2.b((ec.a_2) clickAction, p1.d_2.j(k1.p_2.b, brush2), false, null, null, null, null, null, e1.n_2.c(1343219567, new f0.y1_2(5, stateHolder), composer3), composer3, 805306368, 508);
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                w0.p_2 composer4 = (w0.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if (composer4.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    w0.u0_2 mutableState3 = (w0.u0_2) this.items;
                    Channel channel = (Channel) this.onSelect;
                    w0.u0_2 mutableState4 = (w0.u0_2) this.content;
                    w0.u0_2 mutableState5 = (w0.u0_2) this.onDismiss;
                    k1.p_2 baseModifier2 = k1.p_2.b;
                    k1.s_2 fullWidth = x.v0_2.e(baseModifier2, 1.0f);
                    // A full-width column with a spacing of 6, then one button per entry of the
                    // list held in items.
                    x.t_2 columnPolicy2 = x.r_2.a(x.g_2.h(6), k1.c_2.E, composer4, 6);
                    long compoundKey2 = composer4.T;
                    int keyHash2 = (int) ((compoundKey2 >>> 32) ^ compoundKey2);
                    w0.j1_2 localMap2 = composer4.l();
                    k1.s_2 columnModifier2 = k1.a_2.c(fullWidth, composer4);
                    k2.g_2.b.getClass();
                    k2.z_2 debugKeys2 = k2.f_2.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(debugKeys2);
                    } else {
                        composer4.o0();
                    }
                    w0.q_2.L(k2.f_2.e, columnPolicy2, composer4);
                    w0.q_2.L(k2.f_2.d, localMap2, composer4);
                    w0.q_2.w(composer4, Integer.valueOf(keyHash2), k2.f_2.f);
                    w0.q_2.H(composer4, k2.f_2.g);
                    w0.q_2.L(k2.f_2.c, columnModifier2, composer4);
                    // The b0 call and the p(false) after the loop bracket the loop's output as one
                    // group.
                    composer4.b0(1273232883);
                    int index = 0;
                    for (Object item : (List) mutableState3.getValue()) {
                        int nextIndex = index + 1;
                        // index goes negative only if it wraps past Integer.MAX_VALUE; then
                        // a.a_2.Z is called and throw null raises a NullPointerException.
                        if (index < 0) {
                            a.a_2.Z();
                            throw null;
                        }
                        Channel channel2 = (Channel) item;
                        // Keyed on the slot index and on the single channel from onSelect, not on
                        // the list entry shown.
                        boolean replaceChanged = composer4.d(index) | composer4.f(channel);
                        Object replaceAction = composer4.Q();
                        w0.e_2 staticCompanion2 = w0.l_2.a;
                        if (replaceChanged || replaceAction == staticCompanion2) {
                            // Each button gets the list state, its own index, the one channel held
                            // in onSelect and the two other states. The label below shows list
                            // entry channel2 at that index.
                            ReplaceChannelAction replaceChannelAction = new ReplaceChannelAction(mutableState3, index, channel, mutableState4, mutableState5);
                            composer4.l0(replaceChannelAction);
                            replaceAction = replaceChannelAction;
                        }
                        t0.z2_2.e((ec.a_2) replaceAction, x.v0_2.e(baseModifier2, 1.0f), false, null, null, null, null, null, e1.n_2.c(1354770743, new ButtonLabelContent2(index, 1, channel2), composer4), composer4, 805306416, 508);
                        index = nextIndex;
                    }
                    composer4.p(false);
                    // Closes the column opened before the loop.
                    composer4.p(true);
                } else {
                    composer4.W();
                }
                return unit;
            case 4:
                w0.p_2 composer5 = (w0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The String in items goes first to messageDialog, with a fixed value from
                // w0.q_2.N(49) in place of the changed flag.
                AppUpdater.messageDialog((String) this.items, (ec.a_2) this.onSelect, (ec.c_2) this.content, (ec.a_2) this.onDismiss, composer5, w0.q_2.N(49));
                return unit;
            case 5:
                w0.p_2 composer6 = (w0.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if (composer6.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ParentalControlsStore parentalControlsStore = (ParentalControlsStore) this.items;
                    ec.a_2 function02 = (ec.a_2) this.onSelect;
                    w0.u0_2 mutableState6 = (w0.u0_2) this.content;
                    w0.u0_2 mutableState7 = (w0.u0_2) this.onDismiss;
                    // The action is rebuilt when the store, compared with h, or the callback,
                    // compared with f, changes; the two states are captured but are not keys.
                    boolean storeChanged = composer6.h(parentalControlsStore) | composer6.f(function02);
                    Object storeAction = composer6.Q();
                    if (storeChanged || storeAction == w0.l_2.a) {
                        work.runtime.ForegroundStateAction parentalAction = new work.runtime.ForegroundStateAction(parentalControlsStore, function02, mutableState6, mutableState7, 11);
                        composer6.l0(parentalAction);
                        storeAction = parentalAction;
                    }
                    // One button, labelled with AppUpdater.BackgroundColor, whose click runs the
                    // ForegroundStateAction built with selector 11.
                    t0.z2_2.b((ec.a_2) storeAction, null, false, null, null, null, null, null, AppUpdater.BackgroundColor, composer6, 805306368, 510);
                } else {
                    composer6.W();
                }
                return unit;
            case 6:
                w0.p_2 composer7 = (w0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The store and channel are passed with the two callbacks; the fixed value from
                // w0.q_2.N(385) replaces the changed flag.
                AppUpdater.channelSettingsScreen((ParentalControlsStore) this.items, (Channel) this.content, (ec.a_2) this.onSelect, (ec.a_2) this.onDismiss, composer7, w0.q_2.N(385));
                return unit;
            case 7:
                w0.p_2 composer8 = (w0.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if (composer8.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ViewMode viewMode = (ViewMode) this.content;
                    List list = (List) this.items;
                    ec.a_2 function03 = (ec.a_2) this.onSelect;
                    ec.a_2 function04 = (ec.a_2) this.onDismiss;
                    k1.p_2 baseModifier3 = k1.p_2.b;
                    // A full-width header row: icon, title, item count, a weighted element, then
                    // the cancel and confirm buttons.
                    k1.s_2 headerModifier = x.b_2.p(x.v0_2.e(baseModifier3, 1.0f), 12, 7);
                    k1.i_2 verticalAlign2 = k1.c_2.C;
                    x.s0_2 rowPolicy2 = x.r0.a(x.g_2.a, verticalAlign2, composer8, 48);
                    long compoundKey3 = composer8.T;
                    int keyHash3 = (int) ((compoundKey3 >>> 32) ^ compoundKey3);
                    w0.j1_2 localMap3 = composer8.l();
                    k1.s_2 rowModifier2 = k1.a_2.c(headerModifier, composer8);
                    k2.g_2.b.getClass();
                    k2.z_2 debugKeys3 = k2.f_2.b;
                    composer8.e0();
                    if (composer8.S) {
                        composer8.k(debugKeys3);
                    } else {
                        composer8.o0();
                    }
                    w0.q_2.L(k2.f_2.e, rowPolicy2, composer8);
                    w0.q_2.L(k2.f_2.d, localMap3, composer8);
                    w0.q_2.w(composer8, Integer.valueOf(keyHash3), k2.f_2.f);
                    w0.q_2.H(composer8, k2.f_2.g);
                    w0.q_2.L(k2.f_2.c, rowModifier2, composer8);
                    ViewMode viewMode2 = ViewMode.MULTIVIEW;
                    // Multiview shows the icon from a.a_2.C; every other mode shows the one from
                    // jd.g_2.D.
                    t0.j1_2.b(viewMode == viewMode2 ? a.a_2.C() : jd.g_2.D(), null, null, 0L, composer8, 48, 12);
                    x.b_2.e(x.v0_2.q(baseModifier3, 8), composer8);
                    String str = viewMode == viewMode2 ? "Choose channels for Multiview" : "Choose channels to add to Favorites";
                    t0.t4_2.b(str, null, 0L, 0L, z2.j_2.w, 0L, 0L, 0, false, 0, 0, null, composer8, 1572864, 0, 262078);
                    x.b_2.e(x.v0_2.q(baseModifier3, 8), composer8);
                    StringBuilder countText = new StringBuilder();
                    countText.append(list.size());
                    // For 3 chosen channels this reads "3 / 5" in Multiview and "3 selected" in
                    // any other mode.
                    countText.append(viewMode == viewMode2 ? " / 5" : " selected");
                    t0.t4_2.b(countText.toString(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    if (!(1.0f > 0.0f)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.b_2.e(new x.i0_2(1.0f, true), composer8);
                    // Cancel runs the onSelect callback and is always enabled.
                    t0.z2_2.l(function03, null, false, null, null, null, AppUpdater.SelectionCancelLabel, composer8, 805306368, 510);
                    // Favorites need at least one channel, Multiview at least two.
                    boolean canConfirm = viewMode == ViewMode.FAVORITES && !list.isEmpty() || (viewMode == viewMode2 && list.size() >= 2);
                    // Confirm runs the onDismiss callback and is enabled only when canConfirm is
                    // true; its label is f0.y1_2(9, viewMode).
                    t0.z2_2.b(function04, null, canConfirm, null, null, null, null, null, e1.n_2.c(-269890661, new f0.y1_2(9, viewMode), composer8), composer8, 805306368, 506);
                    composer8.p(true);
                } else {
                    composer8.W();
                }
                return unit;
            default:
                w0.p_2 composer9 = (w0.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if (composer9.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // In the default body, items is a modifier, onSelect a state, content a
                    // composable lambda and onDismiss a host.
                    k1.s_2 modifier = (k1.s_2) this.items;
                    w0.u0_2 mutableState8 = (w0.u0_2) this.onSelect;
                    e1.h_2 composableLambda = (e1.h_2) this.content;
                    m0.c_2 contentHost = (m0.c_2) this.onDismiss;
                    Object observer = composer9.Q();
                    w0.e_2 staticCompanion3 = w0.l_2.a;
                    // The observer is built only while its slot still holds w0.l_2.a and is reused
                    // after that, so it keeps the state object it first captured.
                    if (observer == staticCompanion3) {
                        observer = new StateUpdateLambda(mutableState8, 15);
                        composer9.l0(observer);
                    }
                    // The observer is attached to the given modifier through i2.z_2.m before that
                    // modifier becomes the box's modifier.
                    k1.s_2 observedModifier = i2.z_2.m(modifier, (ec.c_2) observer);
                    i2.q0_2 boxPolicy = x.m_2.d(k1.c_2.s, true);
                    long compoundKey4 = composer9.T;
                    int keyHash4 = (int) ((compoundKey4 >>> 32) ^ compoundKey4);
                    w0.j1_2 localMap4 = composer9.l();
                    k1.s_2 boxModifier = k1.a_2.c(observedModifier, composer9);
                    k2.g_2.b.getClass();
                    k2.z_2 debugKeys4 = k2.f_2.b;
                    composer9.e0();
                    if (composer9.S) {
                        composer9.k(debugKeys4);
                    } else {
                        composer9.o0();
                    }
                    w0.q_2.L(k2.f_2.e, boxPolicy, composer9);
                    w0.q_2.L(k2.f_2.d, localMap4, composer9);
                    w0.q_2.w(composer9, Integer.valueOf(keyHash4), k2.f_2.f);
                    w0.q_2.H(composer9, k2.f_2.g);
                    w0.q_2.L(k2.f_2.c, boxModifier, composer9);
                    // The wrapped composable runs inside the box with a changed flag of 0.
                    composableLambda.i(composer9, 0);
                    Object resetAction = composer9.Q();
                    if (resetAction == staticCompanion3) {
                        resetAction = new FlagSetterAction(mutableState8, 21);
                        composer9.l0(resetAction);
                    }
                    // The host gets a FlagSetterAction on the same state, with selector 21, cached
                    // once in the same way as the observer.
                    contentHost.b((ec.a_2) resetAction, composer9, 6);
                    composer9.p(true);
                } else {
                    composer9.W();
                }
                return unit;
        }
    }
}
