/*
 * Bundles several small composable bodies into one two-argument function object. Each constructor
 * stores up to five values in the captured0–captured4 slots and fixes caseIndex; invoke casts the
 * slots back and runs the matching body. invoke treats its first argument as the composer and its
 * second as an Integer of change flags, and always returns Unit. Cases 0, 2, 8 and 9 emit one
 * button whose click action is stored through l0 and rebuilt only when checked captures change.
 * Cases 1, 3, 6 and 10 build nodes by hand through the k2.f_2 setters, while cases 4, 5 and 7 hand
 * off to other composables, case 4 by creating a new case-3 instance.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.async.TaskRunner;
import app.core.StateAction;
import work.runtime.ForegroundStateAction;
import app.media.sync.ComposeLambda;
import app.media.sync.IndexedLambda;
import app.media.sync.UiStateUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Composable lambda bodies shared by several screens; {@code caseIndex} selects the body that runs. */
public final class DetailScreenLambda implements Function2 {
    /**
     * The slots mean something different in every case, and each constructor fills them in its own
     * order; case 5, for example, puts onEditProfiles in captured1 and onSelect in captured2. Each
     * case in invoke must read a slot back with the same mapping and cast, or the cast fails with
     * ClassCastException.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    /**
     * Set once by the constructor and read only by the switch in invoke. The value 10, and any
     * value outside 0–9, runs the default branch. Cases 2 and 8 have no dedicated constructor and
     * are reached only through the generic one.
     */
    public final int caseIndex;

    /**
     * Case 0 holds the settings store, context, both callbacks and the PIN state used by the share
     * button's click action.
     */
    public DetailScreenLambda(SettingsStore action, Context context, Function1 uiStateUpdater, Function0 selectAction, w0.u0_2 pinState) {
        this.caseIndex = 0;
        this.captured0 = action;
        this.captured1 = context;
        this.captured2 = uiStateUpdater;
        this.captured3 = selectAction;
        this.captured4 = pinState;
    }

    /**
     * Case 5 puts onEditProfiles in captured1 and onOpenParentalControls in captured4, which
     * matches the reads in case 5 of invoke.
     */
    public DetailScreenLambda(AppState state, Function1 onSelect, Function0 onToggleFavorite, Function0 onEditProfiles, Function0 onOpenParentalControls, int flags) {
        this.caseIndex = 5;
        this.captured0 = state;
        this.captured2 = onSelect;
        this.captured3 = onToggleFavorite;
        this.captured1 = onEditProfiles;
        this.captured4 = onOpenParentalControls;
    }

    /**
     * Case 4 puts the repository object in captured4 and onEpisodeClick in captured2, and case 4
     * forwards all five values into a case-3 instance.
     */
    public DetailScreenLambda(OnDemandItem item, List episodes, XtreamCredentials repository, Function0 onBack, Function1 onEpisodeClick, int flags) {
        this.caseIndex = 4;
        this.captured0 = item;
        this.captured1 = episodes;
        this.captured4 = repository;
        this.captured3 = onBack;
        this.captured2 = onEpisodeClick;
    }

    /**
     * Case 3 reads errorState first and episodesState second to choose the series area;
     * credentials and onEpisodeClick reach each episode's click action.
     */
    public DetailScreenLambda(OnDemandItem item, w0.u0_2 errorState, w0.u0_2 episodesState, XtreamCredentials credentials, Function1 onEpisodeClick) {
        this.caseIndex = 3;
        this.captured0 = item;
        this.captured4 = errorState;
        this.captured1 = episodesState;
        this.captured3 = credentials;
        this.captured2 = onEpisodeClick;
    }

    /**
     * Case 6 uses pinInput as the text field value. unlockedState chooses between the unlock
     * button and the PIN management buttons, and messageState holds the feedback text drawn under
     * them.
     */
    public DetailScreenLambda(ParentalControlsStore handler, Channel profile, w0.u0_2 pinInput, w0.u0_2 unlockedState, w0.u0_2 messageState) {
        this.caseIndex = 6;
        this.captured0 = handler;
        this.captured1 = profile;
        this.captured4 = pinInput;
        this.captured2 = unlockedState;
        this.captured3 = messageState;
    }

    /**
     * Case 9 passes the three state holders to the save action unchanged; only store2 and onBack
     * take part in the change check.
     */
    public DetailScreenLambda(SettingsStore2 store2, Function0 onBack, w0.u0_2 validationError, w0.u0_2 iconVector, w0.u0_2 actionIcon) {
        this.caseIndex = 9;
        this.captured0 = store2;
        this.captured3 = onBack;
        this.captured4 = validationError;
        this.captured1 = iconVector;
        this.captured2 = actionIcon;
    }

    /**
     * The generic constructor accepts any caseIndex. Its fourth argument goes to captured4 and its
     * fifth to captured3, the reverse of the slot numbering. Case 8 reads busyState from captured4
     * and messageState from captured3, and case 2 reads nameState and errorState the same way, so
     * callers must pass them in that order.
     */
    public DetailScreenLambda(Object captured0, Object captured1, Object captured2, w0.u0_2 captured4, w0.u0_2 captured3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured4 = captured4;
        this.captured3 = captured3;
    }

    /**
     * Case 10 runs through the default branch. The modifier is later combined with a
     * StateUpdateLambda over layoutState before the box node is built.
     */
    public DetailScreenLambda(k1.s_2 modifier, w0.u0_2 layoutState, e1.h_2 searchContent, m0.c_2 show, Function0 onBack) {
        this.caseIndex = 10;
        this.captured0 = modifier;
        this.captured4 = layoutState;
        this.captured1 = searchContent;
        this.captured2 = show;
        this.captured3 = onBack;
    }

    /**
     * Case 1 holds five states for the request form. menuExpanded goes to captured4, and the
     * selected type, title, details and status fill captured0 to captured3 in that order.
     */
    public DetailScreenLambda(w0.u0_2 menuExpanded, w0.u0_2 selectedType, w0.u0_2 titleText, w0.u0_2 detailsText, w0.u0_2 statusMessage) {
        this.caseIndex = 1;
        this.captured4 = menuExpanded;
        this.captured0 = selectedType;
        this.captured1 = titleText;
        this.captured2 = detailsText;
        this.captured3 = statusMessage;
    }

    /**
     * Case 7 holds the arguments for one info row; detail is stored in captured4 and onClick in
     * captured3.
     */
    public DetailScreenLambda(x1.f_2 icon, String title, String subtitle, String detail, Function0 onClick, int flags) {
        this.caseIndex = 7;
        this.captured0 = icon;
        this.captured1 = title;
        this.captured2 = subtitle;
        this.captured4 = detail;
        this.captured3 = onClick;
    }

    /**
     * Every case casts its slots first, then p1 to the composer and p2 to the flags Integer, so a
     * null p2 fails at unboxing. Cases that build their own content return Unit inside the case;
     * cases 4, 5 and 7 break and use the return after the switch.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                SettingsStore action = (SettingsStore) captured0;
                Context context = (Context) captured1;
                Function1 uiStateUpdater = (Function1) captured2;
                Function0 selectAction = (Function0) captured3;
                w0.u0_2 pinState = (w0.u0_2) captured4;
                w0.p_2 composer = (w0.p_2) p1;
                int changedFlags = (Integer) p2;
                // The second argument is false only when the low two bits of changedFlags equal 2:
                // a value of 2 or 6 gives false, and 0, 1 or 3 give true. When T returns false,
                // the else branch only calls W and the button is skipped.
                if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // pinState is left out of this check. If only the PIN state is replaced, the
                    // stored click action is kept, and it still holds the state object from the
                    // pass that built it.
                    boolean changed = composer.h(action) | composer.h(context) | composer.f(uiStateUpdater) | composer.f(selectAction);
                    Object onClick = composer.Q();
                    // The action is rebuilt when any checked capture reports a change or when Q
                    // returns the w0.l_2.a marker, as it does on the first pass. The new action
                    // goes to l0 before it is used.
                    if (changed || onClick == w0.l_2.a) {
                        SettingsSyncTask clickAction = new SettingsSyncTask(action, context, (ec.c_2) uiStateUpdater, (ec.a_2) selectAction, pinState);
                        composer.l0(clickAction);
                        onClick = clickAction;
                    }
                    // Only the click action, the share modifier and the label are supplied; the
                    // nulls and false fill the remaining parameter positions.
                    t0.z2_2.b((Function0) onClick, ScreenComposables.shareButtonModifier(k1.p_2.b), false, null, null, null, null, null,
                            ScreenComposables.shareButtonLabel, composer, 805306368, 508);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w0.u0_2 menuExpanded = (w0.u0_2) captured4;
                w0.u0_2 selectedType = (w0.u0_2) captured0;
                w0.u0_2 titleText = (w0.u0_2) captured1;
                w0.u0_2 detailsText = (w0.u0_2) captured2;
                w0.p2_2 statusMessage = (w0.u0_2) captured3;
                w0.p_2 composer = (w0.p_2) p1;
                int changedFlags = (Integer) p2;
                if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    x.t_2 columnPolicy = x.r_2.a(x.g_2.h(10), k1.c_2.E, composer, 6);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XOR-ing the high half into the low half:
                    // 0x0000000100000002 gives 0x0000000100000003, and the cast keeps 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    w0.j1_2 localMap = composer.l();
                    k1.p_2 modifierCompanion = k1.p_2.b;
                    k1.s_2 columnModifier = k1.a_2.c(modifierCompanion, composer);
                    k2.g_2.b.getClass();
                    k2.z_2 nodeFactory = k2.f_2.b;
                    // Branches on the composer's S flag: k receives the node factory when it is
                    // set, and o0 runs otherwise. The setter calls that follow run in both
                    // branches.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k2.e_2 setMeasurePolicy = k2.f_2.e;
                    // The measure policy, local map, key hash and modifier are applied in this
                    // order once the node step is done; the box below repeats the same sequence
                    // with its own values.
                    w0.q_2.L(setMeasurePolicy, columnPolicy, composer);
                    k2.e_2 setLocalMap = k2.f_2.d;
                    w0.q_2.L(setLocalMap, localMap, composer);
                    Integer keyHashValue = compositeKeyHash;
                    k2.e_2 setKeyHash = k2.f_2.f;
                    w0.q_2.w(composer, keyHashValue, setKeyHash);
                    k2.d_2 applyKeyHash = k2.f_2.g;
                    w0.q_2.H(composer, applyKeyHash);
                    k2.e_2 setModifier = k2.f_2.c;
                    w0.q_2.L(setModifier, columnModifier, composer);
                    w0.q2_2 typographyKey = t0.y4_2.a;
                    t0.t4_2.b("Your request will appear in the StreamDesk console for review.", null, 0L, 0L, null,
                            0L, 0L, 0, false, 0, 0, ((t0.x4_2) composer.j(typographyKey)).l, composer, 6, 0, 131070);
                    // A second node opens inside the column to hold the type button and its menu.
                    // It takes a fresh key hash from composer.T, and the p(true) after the menu
                    // ends it.
                    i2.q0_2 boxPolicy = x.m_2.d(k1.c_2.s, false);
                    long boxKeyHash = composer.T;
                    int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    w0.j1_2 boxLocalMap = composer.l();
                    k1.s_2 boxModifier = k1.a_2.c(modifierCompanion, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w0.q_2.L(setMeasurePolicy, boxPolicy, composer);
                    w0.q_2.L(setLocalMap, boxLocalMap, composer);
                    // m.b0_2.G receives the folded box key hash together with the setter pair that
                    // the column applied through w and H.
                    m.b0_2.G(boxCompositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    w0.q_2.L(setModifier, boxModifier, composer);
                    Object toggleMenu = composer.Q();
                    w0.e_2 empty = w0.l_2.a;
                    w0.u0_2 expanded;
                    // The toggle is created only when Q returns the marker, with no change check,
                    // so it keeps the menuExpanded object from the first pass. expanded is set in
                    // both branches so the reads below use that same state.
                    if (toggleMenu == empty) {
                        toggleMenu = new StateAction(expanded = menuExpanded, 13);
                        composer.l0(toggleMenu);
                    } else {
                        expanded = menuExpanded;
                    }
                    t0.z2_2.j((Function0) toggleMenu, x.v0_2.e(modifierCompanion, 1.0F), false, null, null, null, null,
                            e1.n_2.c(-2078326995, new ButtonLabelLambda(selectedType, 1), composer), composer, 805306422, 508);
                    // The open flag is read after the button call, and this value decides whether
                    // the menu is shown in this pass.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object dismissMenu = composer.Q();
                    if (dismissMenu == empty) {
                        // Dismissing uses the same state object as the toggle but passes 14 to
                        // StateAction instead of 13.
                        dismissMenu = new StateAction(expanded, 14);
                        composer.l0(dismissMenu);
                    }
                    t0.n_2.a(isExpanded, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            e1.n_2.c(523320608, new DiagnosticsMenuContent((runtime.MutableState) selectedType, (runtime.MutableState) expanded, 0), composer), composer, 48);
                    // Ends the box; the two text fields and the status line below are emitted into
                    // the column, which the final p(true) ends.
                    composer.p(true);
                    String title = (String) titleText.getValue();
                    k1.s_2 titleModifier = x.v0_2.e(modifierCompanion, 1.0F);
                    Object onTitleChange = composer.Q();
                    if (onTitleChange == empty) {
                        // The title and details updaters are built only once, over titleText and
                        // detailsText, and differ only in the number passed to UiStateUpdater (24
                        // and 25).
                        onTitleChange = new UiStateUpdater(titleText, 24);
                        composer.l0(onTitleChange);
                    }
                    t0.h2_2.a(title, (Function1) onTitleChange, titleModifier, false, false, null, ScreenComposables.titleFieldLabel, null, null, null, null, null,
                            true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    String details = (String) detailsText.getValue();
                    k1.s_2 detailsModifier = x.v0_2.e(modifierCompanion, 1.0F);
                    Object onDetailsChange = composer.Q();
                    if (onDetailsChange == empty) {
                        onDetailsChange = new UiStateUpdater(detailsText, 25);
                        composer.l0(onDetailsChange);
                    }
                    t0.h2_2.a(details, (Function1) onDetailsChange, detailsModifier, false, false, null, ScreenComposables.detailsFieldLabel, null, null, null, null, null,
                            false, 8, 4, null, null, composer, 1573296, 905969664, 7602104);
                    String status = (String) statusMessage.getValue();
                    // A null status emits only the b0 call. A non-null status is drawn in a color
                    // chosen by the "Sent" check: field a of the color-scheme value when it
                    // matches, field w otherwise.
                    if (status == null) {
                        composer.b0(1686038565);
                    } else {
                        composer.b0(1686038566);
                        long statusColor;
                        if (nc.p_2.Q(status, "Sent", false)) {
                            composer.b0(-815423106);
                            statusColor = ((t0.t0_2) composer.j(t0.u0_2.a)).a;
                        } else {
                            composer.b0(-815421860);
                            statusColor = ((t0.t0_2) composer.j(t0.u0_2.a)).w;
                        }
                        // Closes the b0 of the color choice; the p(false) after the outer if/else
                        // closes the b0 of the null check.
                        composer.p(false);
                        t0.t4_2.b(status, null, statusColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((t0.x4_2) composer.j(typographyKey)).l, composer, 0,
                                0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 is reached only through the generic constructor. The save-profile action
                // captures all five values, but errorState is outside the change check, so
                // replacing only errorState keeps the stored action.
                RecordingScheduler repository = (RecordingScheduler) captured0;
                Channel profile = (Channel) captured1;
                EpgProgram editor = (EpgProgram) captured2;
                w0.u0_2 nameState = (w0.u0_2) captured4;
                w0.u0_2 errorState = (w0.u0_2) captured3;
                w0.p_2 composer = (w0.p_2) p1;
                int changedFlags = (Integer) p2;
                if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean changed = composer.h(repository) | composer.f(profile) | composer.f(editor) | composer.f(nameState);
                    Object onClick = composer.Q();
                    if (changed || onClick == w0.l_2.a) {
                        SettingsSyncTask clickAction = new SettingsSyncTask(repository, profile, editor, nameState, errorState);
                        composer.l0(clickAction);
                        onClick = clickAction;
                    }
                    t0.z2_2.b((Function0) onClick, null, false, null, null, null, null, null, ScreenComposables.saveProfileButtonLabel, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                OnDemandItem item = (OnDemandItem) captured0;
                // plot is read from the item before the flag check, so a null item fails here even
                // on a skipped pass.
                String plot = item.plot;
                w0.p2_2 errorState = (w0.u0_2) captured4;
                w0.p2_2 episodesState = (w0.u0_2) captured1;
                XtreamCredentials credentials = (XtreamCredentials) captured3;
                Function1 onEpisodeClick = (Function1) captured2;
                w0.p_2 composer = (w0.p_2) p1;
                int changedFlags = (Integer) p2;
                if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    k1.p_2 modifierCompanion = k1.p_2.b;
                    // The column modifier starts at full width and passes through x.v0_2.i and
                    // r.o_2.s, the latter with r.o_2.r(composer) and true, before the column uses
                    // it.
                    k1.s_2 scrollModifier = r.o_2.s(x.v0_2.i(x.v0_2.e(modifierCompanion, 1.0F), 0.0F, 520, 1), r.o_2.r(composer), true);
                    x.t_2 columnPolicy = x.r_2.a(x.g_2.h(10), k1.c_2.E, composer, 6);
                    long keyHash = composer.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    w0.j1_2 localMap = composer.l();
                    k1.s_2 columnModifier = k1.a_2.c(scrollModifier, composer);
                    k2.g_2.b.getClass();
                    k2.z_2 nodeFactory = k2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w0.q_2.L(k2.f_2.e, columnPolicy, composer);
                    w0.q_2.L(k2.f_2.d, localMap, composer);
                    w0.q_2.w(composer, compositeKeyHash, k2.f_2.f);
                    w0.q_2.H(composer, k2.f_2.g);
                    w0.q_2.L(k2.f_2.c, columnModifier, composer);
                    String posterUrl = item.poster;
                    String cast = item.cast;
                    String director = item.director;
                    // The poster call gets posterUrl as its source and item.name beside it, with a
                    // modifier built from 150, 0.67 and a shape made from 8.
                    g8.f_2.d(posterUrl, item.name, o1.f_2.a(x.b_2.f(x.v0_2.q(modifierCompanion, 150), 0.67F), e0.e_2.a(8)), i2.h_2.a, composer,
                            1572864, 1976);
                    String year = item.year;
                    String rating = item.rating;
                    // A blank rating becomes null so that no star label is built; a rating of
                    // "7.5" gives "★ 7.5".
                    boolean ratingBlank = StringsKt.isBlank(rating);
                    if (ratingBlank) {
                        rating = null;
                    }
                    String ratingLabel = rating != null ? "\u2605 ".concat(rating) : null;
                    String duration = item.duration;
                    String genre = item.genre;
                    // The fourth part falls back to item.category when genre is blank.
                    ArrayList parts = qb.o_2.l0(qb.n_2.C(new String[]{year, ratingLabel, duration, StringsKt.isBlank(genre) ? item.category : genre}));
                    ArrayList visibleParts = new ArrayList<>();
                    int size = parts.size();
                    int index = 0;
                    // Keeps only the non-blank parts in their original order. For year "2019",
                    // rating "7.5", duration "" and a blank genre with category "Drama", the kept
                    // parts are "2019", "★ 7.5" and "Drama", joined with " • " into "2019 • ★ 7.5
                    // • Drama".
                    while (index < size) {
                        Object part = parts.get(index);
                        index++;
                        if (!StringsKt.isBlank((String) part)) {
                            visibleParts.add(part);
                        }
                    }
                    String infoLine = qb.o_2.s0(visibleParts, " \u2022 ", null, null, null, 62);
                    w0.q2_2 colorSchemeKey = t0.u0_2.a;
                    t0.t4_2.b(infoLine, null, ((t0.t0_2) composer.j(colorSchemeKey)).a, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262138);
                    // plot, director and cast are each drawn only when non-blank. Each branch
                    // calls b0, and the p(false) after the if/else closes whichever branch ran, so
                    // a new optional line needs the same pairing.
                    if (!StringsKt.isBlank(plot)) {
                        composer.b0(-920270909);
                        t0.t4_2.b(plot, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.b0(1509549742);
                    }
                    composer.p(false);
                    if (!StringsKt.isBlank(director)) {
                        composer.b0(-920269054);
                        t0.t4_2.b("Director: ".concat(director), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((t0.x4_2) composer.j(t0.y4_2.a)).l, composer, 0, 0, 131070);
                    } else {
                        composer.b0(1509549742);
                    }
                    composer.p(false);
                    if (!StringsKt.isBlank(cast)) {
                        composer.b0(1536545720);
                        t0.t4_2.b("Cast: ".concat(cast), null, 0L, 0L, null, 0L, 0L, 2, false, 3, 0,
                                ((t0.x4_2) composer.j(t0.y4_2.a)).l, composer, 0, 24960, 110590);
                    } else {
                        composer.b0(1509549742);
                    }
                    composer.p(false);
                    // Only SERIES items get the episodes area. The checks run in a fixed order: an
                    // error message wins, then a null list, then an empty list, and only then the
                    // grouped seasons.
                    if (item.kind == LoadRequest.SERIES) {
                        String message;
                        long textColor;
                        int defaultsMask;
                        int textFlags;
                        // The error value is read again for display and checked for non-null,
                        // which matches the test just made.
                        if ((String) errorState.getValue() != null) {
                            composer.b0(-920259382);
                            message = (String) errorState.getValue();
                            Intrinsics.checkNotNull(message);
                            textColor = ((t0.t0_2) composer.j(colorSchemeKey)).w;
                            defaultsMask = 262138;
                            textFlags = 0;
                            t0.t4_2.b(message, null, textColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, textFlags, 0, defaultsMask);
                        } else if ((List) episodesState.getValue() == null) {
                            // A null list with no error draws t0.u2_2.c at full width, and no
                            // episode rows are drawn in this state.
                            composer.b0(-920256956);
                            t0.u2_2.c(x.v0_2.e(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                        } else {
                            List episodes = (List) episodesState.getValue();
                            Intrinsics.checkNotNull(episodes);
                            if (!episodes.isEmpty()) {
                                composer.b0(1536973520);
                                Iterable allEpisodes = (List) episodesState.getValue();
                                Intrinsics.checkNotNull(allEpisodes);
                                // Groups the episodes by season in a LinkedHashMap, so seasons
                                // keep the order of their first appearance and episodes keep list
                                // order within a season. Seasons 1, 1, 2, 1 give "Season 1" with
                                // three episodes followed by "Season 2" with one.
                                LinkedHashMap bySeason = new LinkedHashMap<>();
                                for (Object element : allEpisodes) {
                                    Integer season = ((OnDemandEpisode) element).season;
                                    Object group = bySeason.get(season);
                                    if (group == null) {
                                        group = new ArrayList<>();
                                        bySeason.put(season, group);
                                    }
                                    ((List) group).add(element);
                                }
                                for (Map.Entry entry : (Set<Map.Entry>) bySeason.entrySet()) {
                                    int seasonNumber = ((Number) entry.getKey()).intValue();
                                    Iterable seasonEpisodes = (List) entry.getValue();
                                    // Each season emits its header text, then its episode buttons
                                    // between b0 and the p(false) at the end of the season loop.
                                    t0.t4_2.b(m.b0_2.u("Season ", seasonNumber), null, 0L, 0L, z2.j_2.x, 0L, 0L, 0,
                                            false, 0, 0, null, composer, 1572864, 0, 262078);
                                    composer.b0(-920248715);
                                    for (OnDemandEpisode episode : (Iterable<OnDemandEpisode>) seasonEpisodes) {
                                        // Each episode's click action is rebuilt when credentials,
                                        // the callback, the episode or the item reports a change.
                                        // ForegroundStateAction receives these four values with
                                        // mode 1.
                                        boolean changed = composer.f(credentials) | composer.f(onEpisodeClick) | composer.f(episode) | composer.f(item);
                                        Object onClick = composer.Q();
                                        if (changed || onClick == w0.l_2.a) {
                                            onClick = new ForegroundStateAction(credentials, onEpisodeClick, episode, item, 1);
                                            composer.l0(onClick);
                                        }
                                        t0.z2_2.e((Function0) onClick, x.v0_2.e(modifierCompanion, 1.0F), false, null, null, null, null,
                                                null, e1.n_2.c(1755668848, new IndexedLambda(2, episode), composer), composer, 805306416,
                                                508);
                                    }
                                    composer.p(false);
                                }
                            } else {
                                // An empty, non-null list gives a fixed message, drawn with
                                // default color and flags 6.
                                composer.b0(-920254602);
                                defaultsMask = 262142;
                                message = "No episodes are available.";
                                textColor = 0L;
                                textFlags = 6;
                                t0.t4_2.b(message, null, textColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, textFlags, 0, defaultsMask);
                            }
                        }
                        // Closes the b0 opened by whichever of the three series branches ran.
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                OnDemandItem item = (OnDemandItem) captured0;
                List episodes = (List) captured1;
                XtreamCredentials repository = (XtreamCredentials) captured4;
                Function0 onBack = (Function0) captured3;
                Function1 onEpisodeClick = (Function1) captured2;
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).getClass();
                // N(3073) passes the forced-recompose flag together with the caller's
                // stable-parameter bits; the same pattern applies in cases 5 and 7 with their own
                // masks.
                // No DetailScreen composable is in the tree: the detail body (case 3) shows the item
                // with the given episodes.
                new DetailScreenLambda(item, w0.q_2.B(null), w0.q_2.B(episodes), repository, onEpisodeClick).invoke(composer, w0.q_2.N(3073));
                // Leaves the switch and returns Unit at the end of invoke.
                break;
            }
            case 5: {
                AppState state = (AppState) captured0;
                Function1 onSelect = (Function1) captured2;
                Function0 onToggleFavorite = (Function0) captured3;
                Function0 onEditProfiles = (Function0) captured1;
                Function0 onOpenParentalControls = (Function0) captured4;
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).getClass();
                // Passes the captures in the order ChannelScreen takes them, which differs from
                // the slot order: captured2, then captured3, captured1 and captured4.
                ScreenComposables.ChannelScreen(state, onSelect, onToggleFavorite, onEditProfiles, onOpenParentalControls, composer, w0.q_2.N(28033));
                break;
            }
            case 6: {
                ParentalControlsStore handler = (ParentalControlsStore) captured0;
                Channel profile = (Channel) captured1;
                w0.u0_2 pinInput = (w0.u0_2) captured4;
                w0.p2_2 unlockedState = (w0.u0_2) captured2;
                w0.u0_2 messageState = (w0.u0_2) captured3;
                w0.p_2 composer = (w0.p_2) p1;
                int changedFlags = (Integer) p2;
                if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    x.t_2 columnPolicy = x.r_2.a(x.g_2.h(10), k1.c_2.E, composer, 6);
                    long keyHash = composer.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    w0.j1_2 localMap = composer.l();
                    k1.p_2 modifierCompanion = k1.p_2.b;
                    k1.s_2 columnModifier = k1.a_2.c(modifierCompanion, composer);
                    k2.g_2.b.getClass();
                    k2.z_2 nodeFactory = k2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w0.q_2.L(k2.f_2.e, columnPolicy, composer);
                    w0.q_2.L(k2.f_2.d, localMap, composer);
                    w0.q_2.w(composer, compositeKeyHash, k2.f_2.f);
                    w0.q_2.H(composer, k2.f_2.g);
                    w0.q_2.L(k2.f_2.c, columnModifier, composer);
                    // The field shows the current pinInput value. Its setter is a StateSetter over
                    // pinInput with 17, built once when Q returns the marker.
                    String pin = (String) pinInput.getValue();
                    Object pinSetter = composer.Q();
                    w0.e_2 empty = w0.l_2.a;
                    if (pinSetter == empty) {
                        pinSetter = new StateSetter(pinInput, 17);
                        composer.l0(pinSetter);
                    }
                    Function1 onPinChange = (Function1) pinSetter;
                    // The field label is a ComposeLambda with 14 over handler.
                    e1.h_2 pinLabel = e1.n_2.c(-1517059790, new ComposeLambda(14, handler), composer);
                    w0.u0_2 pinValue = pinInput;
                    t0.h2_2.a(pin, onPinChange, null, false, false, null, pinLabel, null, null, null, null, null, true, 0, 0,
                            null, null, composer, 1572912, 12582912, 8257468);
                    // While locked, only the unlock button is shown. After unlocking, the PIN
                    // management buttons replace it.
                    if (!(Boolean) unlockedState.getValue()) {
                        composer.b0(992108708);
                        // Only handler is checked. pinValue, unlockedState and messageState stay
                        // as they were when the action was built, and the action receives mode 9.
                        boolean handlerChanged = composer.h(handler);
                        Object onUnlock = composer.Q();
                        if (handlerChanged || onUnlock == empty) {
                            onUnlock = new ForegroundStateAction(handler, pinValue, unlockedState, messageState, 9);
                            composer.l0(onUnlock);
                        }
                        t0.z2_2.b((Function0) onUnlock, null, false, null, null, null, null, null, ScreenComposables.unlockButtonLabel, composer, 805306368,
                                510);
                        composer.p(false);
                    } else {
                        composer.b0(690750127);
                        // The set-PIN button appears only while the prefs hold no "pinHash" key.
                        if (!handler.prefs.contains("pinHash")) {
                            composer.b0(690779267);
                            // The button receives this flag: a PIN of "123" gives false, and
                            // "1234" or anything longer gives true.
                            boolean pinLongEnough = ((String) pinValue.getValue()).length() >= 4;
                            boolean handlerChanged = composer.h(handler);
                            Object onSetPin = composer.Q();
                            if (handlerChanged || onSetPin == empty) {
                                onSetPin = new TaskRunner(handler, pinValue, messageState, 13);
                                composer.l0(onSetPin);
                            }
                            t0.z2_2.b((Function0) onSetPin, null, pinLongEnough, null, null, null, null, null, ScreenComposables.setPinButtonLabel, composer, 805306368,
                                    506);
                        } else {
                            composer.b0(589706774);
                        }
                        composer.p(false);
                        // Both profile buttons are rebuilt when handler or profile reports a
                        // change. They share messageState and differ only in the LockToggleAction
                        // mode, 0 for the profile lock and 1 for clearing.
                        boolean changed = composer.h(handler) | composer.f(profile);
                        Object onProfilePin = composer.Q();
                        if (changed || onProfilePin == empty) {
                            onProfilePin = new LockToggleAction(handler, profile, messageState, 0);
                            composer.l0(onProfilePin);
                        }
                        t0.z2_2.j((Function0) onProfilePin, x.v0_2.e(modifierCompanion, 1.0F), false, null, null, null, null,
                                e1.n_2.c(1452850102, new IndexedLambda(7, profile), composer), composer, 805306416, 508);
                        boolean changedAgain = composer.h(handler) | composer.f(profile);
                        Object onClearPin = composer.Q();
                        if (changedAgain || onClearPin == empty) {
                            onClearPin = new LockToggleAction(handler, profile, messageState, 1);
                            composer.l0(onClearPin);
                        }
                        t0.z2_2.j((Function0) onClearPin, x.v0_2.e(modifierCompanion, 1.0F), false, null, null, null, null, ScreenComposables.clearPinButtonLabel, composer,
                                805306416, 508);
                        composer.p(false);
                    }
                    // Feedback text is drawn only when the message is non-blank, after the buttons
                    // and inside the same column.
                    if (!StringsKt.isBlank((String) messageState.getValue())) {
                        composer.b0(992132921);
                        t0.t4_2.b((String) messageState.getValue(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.b0(589706774);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                x1.f_2 icon = (x1.f_2) captured0;
                String title = (String) captured1;
                String subtitle = (String) captured2;
                String detail = (String) captured4;
                Function0 onClick = (Function0) captured3;
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).getClass();
                // Passes the five captures in InfoRow's order, which reads captured4 (detail)
                // before captured3 (onClick).
                ScreenComposables.InfoRow(icon, title, subtitle, detail, onClick, composer, w0.q_2.N(3505));
                break;
            }
            case 8: {
                // Case 8 is reached only through the generic constructor, so busyState is the
                // fourth argument and messageState the fifth.
                AvailableUpdate controller = (AvailableUpdate) captured0;
                c.k_2 launcher = (c.k_2) captured1;
                PlaylistViewModel options = (PlaylistViewModel) captured2;
                w0.u0_2 busyState = (w0.u0_2) captured4;
                w0.u0_2 messageState = (w0.u0_2) captured3;
                w0.p_2 composer = (w0.p_2) p1;
                int changedFlags = (Integer) p2;
                if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Only controller, launcher and options are checked. busyState and
                    // messageState are taken from the pass that built the backup action.
                    boolean changed = composer.h(controller) | composer.h(launcher) | composer.h(options);
                    Object onClick = composer.Q();
                    if (changed || onClick == w0.l_2.a) {
                        ForegroundStateAction clickHandler = new ForegroundStateAction(controller, launcher, options, (state.MutableState) busyState, (state.MutableState) messageState);
                        composer.l0(clickHandler);
                        onClick = clickHandler;
                    }
                    t0.z2_2.b((Function0) onClick, null, false, null, null, null, null, null, ScreenComposables.backupButtonLabel, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                SettingsStore2 store2 = (SettingsStore2) captured0;
                Function0 onBack = (Function0) captured3;
                w0.u0_2 validationError = (w0.u0_2) captured4;
                w0.u0_2 iconVector = (w0.u0_2) captured1;
                w0.u0_2 actionIcon = (w0.u0_2) captured2;
                w0.p_2 composer = (w0.p_2) p1;
                int changedFlags = (Integer) p2;
                if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The save action is rebuilt when store2 or onBack reports a change; the three
                    // state holders stay as they were when it was built.
                    boolean changed = composer.h(store2) | composer.f(onBack);
                    Object onClick = composer.Q();
                    if (changed || onClick == w0.l_2.a) {
                        SettingsSyncTask clickAction = new SettingsSyncTask(store2, (ec.a_2) onBack, validationError, iconVector, actionIcon);
                        composer.l0(clickAction);
                        onClick = clickAction;
                    }
                    t0.z2_2.b((Function0) onClick, null, false, null, null, null, null, null, ScreenComposables.saveSettingsButtonLabel, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Runs for caseIndex 10 and for any other value not matched above.
                k1.s_2 modifier = (k1.s_2) captured0;
                w0.u0_2 layoutState = (w0.u0_2) captured4;
                e1.h_2 searchContent = (e1.h_2) captured1;
                m0.c_2 show = (m0.c_2) captured2;
                Function0 onBack = (Function0) captured3;
                w0.p_2 composer = (w0.p_2) p1;
                int changedFlags = (Integer) p2;
                if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The layout callback over layoutState is built only once. i2.z_2.m then
                    // combines it with the captured modifier, so the box below receives both.
                    Object onLayout = composer.Q();
                    if (onLayout == w0.l_2.a) {
                        onLayout = new StateUpdateLambda(layoutState, 14);
                        composer.l0(onLayout);
                    }
                    k1.s_2 trackedModifier = i2.z_2.m(modifier, (Function1) onLayout);
                    // The box policy comes from k1.c_2.s with true, unlike the request form's
                    // inner box, which passes false.
                    i2.q0_2 boxPolicy = x.m_2.d(k1.c_2.s, true);
                    long keyHash = composer.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    w0.j1_2 localMap = composer.l();
                    k1.s_2 boxModifier = k1.a_2.c(trackedModifier, composer);
                    k2.g_2.b.getClass();
                    k2.z_2 nodeFactory = k2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w0.q_2.L(k2.f_2.e, boxPolicy, composer);
                    w0.q_2.L(k2.f_2.d, localMap, composer);
                    w0.q_2.w(composer, compositeKeyHash, k2.f_2.f);
                    w0.q_2.H(composer, k2.f_2.g);
                    w0.q_2.L(k2.f_2.c, boxModifier, composer);
                    // searchContent is emitted first, then show.b receives onBack. Both run inside
                    // the box before p(true) ends it.
                    searchContent.i(composer, 0);
                    show.b((ec.a_2) onBack, composer, 6);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
        // Only the cases that break (4, 5 and 7) reach this return.
        return Unit.INSTANCE;
    }
}
