package app.ui;

import java.util.List;

/**
 * The settings and channel-menu slots (button labels, loading rows) and the settings rows that the
 * settings column composes: a switch card, a choice section, a number row and a choice menu.
 */
public final class ChannelKeys {

    private ChannelKeys() {
    }

    // The channel action column (ToggleSettingsContent); the third item is the favourite toggle.
    public static final e1.h_2 firstItemText = AppUpdater.ScrollHost;
    public static final e1.h_2 secondItemText = AppUpdater.thirdItemText;
    public static final e1.h_2 fourthItemText = AppUpdater.fourthItemText;
    public static final e1.h_2 fifthItemText = AppUpdater.fifthItemText;
    public static final e1.h_2 sixthItemText = AppUpdater.BannerText;
    public static final e1.h_2 optionalItemText = AppUpdater.ColorKey;

    // The record icon button of a guide entry.
    public static final e1.h_2 recordButtonContent = AppUpdater.fourthItemIcon;

    // Twelve rows shown while a list loads (ProgramMapper kind 8 adds them in order).
    public static final e1.h_2 firstItem = AppUpdater.text(-1184001, "Loading...");
    public static final e1.h_2 secondItem = AppUpdater.text(-1184002, "Loading...");
    public static final e1.h_2 thirdItem = AppUpdater.text(-1184003, "Loading...");
    public static final e1.h_2 fourthItem = AppUpdater.text(-1184004, "Loading...");
    public static final e1.h_2 fifthItem = AppUpdater.text(-1184005, "Loading...");
    public static final e1.h_2 sixthItem = AppUpdater.text(-1184006, "Loading...");
    public static final e1.h_2 seventhItem = AppUpdater.text(-1184007, "Loading...");
    public static final e1.h_2 eighthItem = AppUpdater.text(-1184008, "Loading...");
    public static final e1.h_2 ninthItem = AppUpdater.text(-1184009, "Loading...");
    public static final e1.h_2 tenthItem = AppUpdater.text(-1184010, "Loading...");
    public static final e1.h_2 eleventhItem = AppUpdater.text(-1184011, "Loading...");
    public static final e1.h_2 twelfthItem = AppUpdater.text(-1184012, "Loading...");

    // Settings column.
    public static final e1.h_2 emptyProvidersContent = AppUpdater.text(-1184020, "No PrimeStream connections yet.");
    public static final e1.h_2 updateNowLabel = AppUpdater.text(-1184021, "Update now");
    public static final e1.h_2 checkUpdatesLabel = AppUpdater.text(-1184022, "Check for updates");
    public static final e1.h_2 backupLabel = AppUpdater.text(-1184023, "Open Profile & Sync");
    public static final e1.h_2 adminToolsLabel = AppUpdater.text(-1184024, "Open PrimeAdmin tools");
    public static final e1.h_2 shareLabel = AppUpdater.text(-1184025, "Share PrimeStream");
    public static final e1.h_2 shareLinkLabel = AppUpdater.text(-1184026, "Share download link");
    public static final e1.h_2 referFriendLabel = AppUpdater.text(-1184027, "Refer a friend");
    public static final e1.h_2 dvrLabel = AppUpdater.text(-1184028, "DVR storage");
    public static final e1.h_2 feedbackLabel = AppUpdater.text(-1184029, "Send feedback");
    public static final e1.h_2 helpLabel = AppUpdater.text(-1184030, "Help & About");

    /** The preferences the settings column shows. */
    public static final AppPreferences getState(w0.u0_2 settings) {
        return (AppPreferences) settings.getValue();
    }

    public static final void setSearchOpen(w0.u0_2 state, boolean value) {
        AppUpdater.setStateValue(state, value);
    }

    public static final void setFlag(w0.u0_2 state, boolean value) {
        AppUpdater.setStateValue(state, value);
    }

    /** Closes the menu (its flag false), then runs the chosen action. */
    public static final void resetAndDismiss(w0.u0_2 state, ec.a_2 action) {
        AppUpdater.setStateValue(state, false);
        action.b();
    }

    public static final k1.s_2 withSemantics(k1.s_2 modifier) {
        return AppUpdater.withSemantics(modifier);
    }

    public static final void ExpandableList(String title, List items, w0.p_2 composer, int changed) {
        AppUpdater.ExpandableList(title, items, composer, changed);
    }

    /** A settings card: title and summary beside a switch that hands the new value to onChange. */
    public static final void infoCard(String title, String summary, boolean checked, ec.c_2 onChange, w0.p_2 composer, int changed) {
        composer.c0(-1184040);
        if (AppUpdater.runs(composer, changed)) {
            AppUpdater.row(x.v0_2.e(k1.p_2.b, 1.0F), 12, composer);
            AppUpdater.column(x.v0_2.e(k1.p_2.b, 0.8F), 2, composer);
            AppUpdater.text(title, composer);
            AppUpdater.text(summary, composer);
            AppUpdater.close(composer);
            t0.o4_2.a(checked, onChange, null, false, null, composer, 0);
            AppUpdater.close(composer);
        }
        composer.t();
    }

    /** A titled choice: one button per option (the chosen one marked); a click hands the option to onSelect. */
    public static final void showSizeSection(String title, Object selected, List options, final ec.c_2 onSelect, w0.p_2 composer, int changed) {
        composer.c0(-1184041);
        if (AppUpdater.runs(composer, changed)) {
            AppUpdater.column(k1.p_2.b, 4, composer);
            AppUpdater.text(title, composer);
            AppUpdater.row(k1.p_2.b, 4, composer);
            for (final Object option : options) {
                composer.b0(option.hashCode());
                String label = option instanceof Enum ? AppUpdater.displayName((Enum) option) : String.valueOf(option);
                AppUpdater.textButton(option.equals(selected) ? "\u2713 " + label : label, () -> onSelect.invoke(option), composer);
                composer.p(false);
            }
            AppUpdater.close(composer);
            AppUpdater.close(composer);
        }
        composer.t();
    }

    /** "label: value" with buttons that step the value down and up inside range. */
    public static final void drawLabeledRow(String label, final int value, kc.d_2 range, final ec.c_2 onChange, w0.p_2 composer, int changed) {
        composer.c0(-1184042);
        if (AppUpdater.runs(composer, changed)) {
            final int first = range.first;
            final int last = range.last;
            AppUpdater.row(x.v0_2.e(k1.p_2.b, 1.0F), 8, composer);
            AppUpdater.text(label + ": " + value, composer);
            AppUpdater.iconButton("Decrease " + label, () -> onChange.invoke(Integer.valueOf(Math.max(first, value - 1))), composer);
            AppUpdater.iconButton("Increase " + label, () -> onChange.invoke(Integer.valueOf(Math.min(last, value + 1))), composer);
            AppUpdater.close(composer);
        }
        composer.t();
    }

    /** The wireless volume boost, 0 to 200 percent above normal, in steps of 10. */
    public static final void drawAnimatedSwitch(final int boostPercent, final ec.c_2 onBoostChange, w0.p_2 composer, int changed) {
        composer.c0(-1184043);
        if (AppUpdater.runs(composer, changed)) {
            // The row takes the remote too: focused, LEFT/RIGHT step the boost by 10 (KeyStepHandler); the
            // focus state is the one ToggleStateHandler keeps (no action runs when focus arrives).
            final w0.u0_2 focused = (w0.u0_2) AppUpdater.remember(composer, () -> w0.q_2.B(Boolean.FALSE));
            k1.s_2 focusable = r.o_2.n(p1.d_2.s(x.v0_2.e(k1.p_2.b, 1.0F), new ToggleStateHandler(true, () -> pb.o_2.a, focused)), true, 0);
            AppUpdater.row(c2.c_2.e(focusable, new KeyStepHandler(boostPercent, onBoostChange, (w0.MutableState) focused)), 8, composer);
            AppUpdater.text("Boost: +" + boostPercent + "%", composer);
            AppUpdater.iconButton("Less boost", () -> onBoostChange.invoke(Integer.valueOf(Math.max(0, boostPercent - 10))), composer);
            AppUpdater.iconButton("More boost", () -> onBoostChange.invoke(Integer.valueOf(Math.min(200, boostPercent + 10))), composer);
            AppUpdater.close(composer);
        }
        composer.t();
    }

    /** A button showing the chosen option; it opens a menu of the options, and a pick hands it to onSelect. */
    public static final void OptionDropdown(String selected, List options, final ec.c_2 onSelect, w0.p_2 composer, int changed) {
        composer.c0(-1184044);
        if (AppUpdater.runs(composer, changed)) {
            Object remembered = composer.Q();
            if (remembered == w0.l_2.a) {
                remembered = w0.q_2.B(Boolean.FALSE);
                composer.l0(remembered);
            }
            final w0.u0_2 expanded = (w0.u0_2) remembered;
            AppUpdater.box(k1.p_2.b, composer);
            AppUpdater.textButton(selected, () -> {
                expanded.setValue(Boolean.TRUE);
                return pb.o_2.a;
            }, composer);
            t0.n_2.a(((Boolean) expanded.getValue()).booleanValue(), () -> {
                expanded.setValue(Boolean.FALSE);
                return pb.o_2.a;
            }, null, 0L, null, null, null, 0L, 0.0F, 0.0F, new e1.h_2(-1184045, false, new kotlin.jvm.functions.Function3() {
                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    w0.p_2 menuComposer = (w0.p_2) composerArg;
                    for (final Object option : options) {
                        menuComposer.b0(option.hashCode());
                        String label = String.valueOf(option);
                        t0.n_2.b(new e1.h_2(label.hashCode(), false, new AppUpdater.Slot(0, label)), () -> {
                            expanded.setValue(Boolean.FALSE);
                            onSelect.invoke(option);
                            return pb.o_2.a;
                        }, null, null, true, null, null, menuComposer, 0, 0);
                        menuComposer.p(false);
                    }
                    return pb.o_2.a;
                }
            }), composer, 0);
            AppUpdater.close(composer);
        }
        composer.t();
    }

    /**
     * A provider's licence card (LicenseCardContent): admins see the account, its use against the
     * limit, a status and the host; others the licensed count. Both see the expiry.
     */
    public static final void connectionRow(ProviderAccount account, boolean admin, w0.p_2 composer, int changed) {
        composer.c0(-1184047);
        if (AppUpdater.runs(composer, changed)) {
            int limit = account.maxConnections;
            int active = account.activeConnections;
            boolean full = active >= limit;
            t0.t0_2 colors = (t0.t0_2) composer.j(t0.u0_2.a);
            String status = full ? "All connections in use" : (limit - active) + " available";
            String expiry = account.expiresAt != null
                    ? new java.text.SimpleDateFormat("MMM d, yyyy", java.util.Locale.US).format(new java.util.Date(account.expiresAt.longValue()))
                    : "Not set";
            t0.z2_2.c(x.v0_2.e(k1.p_2.b, 1.0F), null, null, null, null,
                    new LicenseCardContent(admin, status, full ? colors.w : colors.a, limit, expiry, account, active), composer, 0, 30);
        }
        composer.t();
    }
}
