/*
 * Builds a settings screen as one vertically scrolling column. Its sections cover startup,
 * connection usage, update scheduling, backup, admin-only tools and sharing, referral, recording
 * defaults, playback toggles, wireless audio, layout density and safe area, sorting, theme,
 * feedback, help, and an expandable install guide. The constructor only stores the callbacks,
 * states and flags it is given, and all work happens in i, which receives the composer and a
 * changed bitmask and either emits every row in a fixed order or skips. Each row reads its current
 * value through ChannelKeys.getState(settingsState) just before it is drawn, and writes back
 * through a handler that captures the same settingsState. Handlers are reused across passes
 * through the Q/l0 pattern, and those that capture the context or a caller callback are also
 * rebuilt when the check on that value returns true.
 */
package app.ui;

import android.content.Context;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Every field is final and set once by the constructor, so showing different inputs requires a new
 * instance rather than mutating this one.
 */
public final class SettingsScreen implements ec.e_2 {
    /**
     * When true, this adds the provider-usage note, switches the license heading, passes true to
     * every connectionRow call and draws the admin tools and share-link block. When false, those
     * spots run only their empty b0 branch.
     */
    public final boolean isAdmin;
    /**
     * Must be non-null, because i calls isEmpty on it directly. An empty list shows
     * ChannelKeys.emptyProvidersContent. Otherwise each element is cast to ProviderAccount, so any
     * other element type fails with ClassCastException while drawing.
     */
    public final List providers;
    /**
     * Passed straight through as the button action, as onCheckForUpdates and onBackup are, with no
     * handler wrapped around it inside i.
     */
    public final ec.a_2 onUpdateNow;
    public final ec.a_2 onCheckForUpdates;
    public final ec.a_2 onBackup;
    /**
     * Used in two ways: to build a StorageLocation for the storage line, and as the value captured
     * by both ShareIntentAction handlers, built with 1 for admin tools and 0 for referral.
     */
    public final Context context;
    /**
     * Captured together with onShare and settingsState into the share-link handler, which i
     * rebuilds whenever h on this value or f on onShare returns true.
     */
    public final SettingsStore shareAction;
    public final ec.c_2 onShare;
    /**
     * May be null, in which case no recording button is drawn and only the empty b0 branch runs in
     * its place.
     */
    public final ec.a_2 onDvrAction;
    /**
     * Read for connected and boostPercent without a null check, so it must be non-null.
     */
    public final WirelessAudioState wirelessBoost;
    public final ec.c_2 onBoostChange;
    /**
     * Shared by the density row and the viewable-area row. Each row wraps it in its own
     * StateUpdater2 with settingsState, with 0 as the first argument for density and 1 for the
     * viewable area.
     */
    public final ec.c_2 onLayoutChange;
    /**
     * Source of every toggle, picker and number row value via ChannelKeys.getState. It is also
     * captured by each f0.o1_2 handler, so every handler writes against this same object.
     */
    public final w0.u0_2 settingsState;
    /**
     * Its value is cast to ConnectionUsage and may be null. A null value hides the usage lines and
     * shows the offline notice instead.
     */
    public final w0.u0_2 connectionUsageState;
    public final w0.u0_2 shareDialogState;
    /**
     * Its value is cast to StorageInfo and may be null. A null value skips the storage line
     * entirely.
     */
    public final w0.u0_2 storageState;
    public final w0.u0_2 feedbackDialogState;
    public final w0.u0_2 helpDialogState;
    /**
     * Its value is unboxed as a Boolean, so it must always hold a non-null Boolean. Both the
     * toggle handler and the button label capture this state.
     */
    public final w0.u0_2 installGuideExpanded;

    /**
     * Stores each argument as given, with no null checks or defensive copies. Every field is
     * assigned exactly once, in the same order as the parameters.
     */
    public SettingsScreen(boolean isAdmin, List providers, ec.a_2 onUpdateNow, ec.a_2 onCheckForUpdates,
            ec.a_2 onBackup, Context context, SettingsStore shareAction, ec.c_2 onShare, ec.a_2 onDvrAction,
            WirelessAudioState wirelessBoost, ec.c_2 onBoostChange, ec.c_2 onLayoutChange, w0.u0_2 settingsState,
            w0.u0_2 connectionUsageState, w0.u0_2 shareDialogState, w0.u0_2 storageState,
            w0.u0_2 feedbackDialogState, w0.u0_2 helpDialogState, w0.u0_2 installGuideExpanded) {
        this.isAdmin = isAdmin;
        this.providers = providers;
        this.onUpdateNow = onUpdateNow;
        this.onCheckForUpdates = onCheckForUpdates;
        this.onBackup = onBackup;
        this.context = context;
        this.shareAction = shareAction;
        this.onShare = onShare;
        this.onDvrAction = onDvrAction;
        this.wirelessBoost = wirelessBoost;
        this.onBoostChange = onBoostChange;
        this.onLayoutChange = onLayoutChange;
        this.settingsState = settingsState;
        this.connectionUsageState = connectionUsageState;
        this.shareDialogState = shareDialogState;
        this.storageState = storageState;
        this.feedbackDialogState = feedbackDialogState;
        this.helpDialogState = helpDialogState;
        this.installGuideExpanded = installGuideExpanded;
    }

    /**
     * Both arguments are only cast, so passing anything other than the composer type and an
     * Integer throws ClassCastException. Unit is returned on both the compose path and the skip
     * path.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Worked bits: changed = 2 gives T the arguments 0 and false, while changed = 3 gives 1
        // and true, and changed = 0 gives 0 and true. T's result alone decides between emitting
        // the column and the W call at the end.
        boolean shouldCompose = composer.T(changed & 1, (changed & 3) != 2);
        kotlin.Unit unit = pb.o_2.a;
        if (shouldCompose) {
            // This base modifier is reused throughout: every full-row button and the
            // empty-provider card wrap it with x.v0_2.f before adding their own modifiers.
            k1.p_2 modifier = k1.p_2.b;
            // Combines f(modifier) with the value from r.o_2.r(composer) and true. The result is
            // materialized through k1.a_2.c further down, before any child row is emitted.
            k1.s_2 scrollModifier = r.o_2.s(x.v0_2.f(modifier), r.o_2.r(composer), true);
            // Built from the spacing value 12 and k1.c_2.E. It is then applied with L against
            // k2.f_2.d() before the children.
            x.t_2 columnPolicy = x.r_2.a(x.g_2.h(12), k1.c_2.E, composer, 6);
            // Derived from the composer through w0.q_2.u and af.d_2.y, then handed to af.d_2.O
            // together with the materialized modifier.
            int compositeKeyHash = af.d_2.y(w0.q_2.u(composer));
            w0.j1_2 localMap = composer.A();
            k1.s_2 materializedModifier = k1.a_2.c(scrollModifier, composer);
            k2.z_2 nodeFactory = k2.f_2.b();
            boolean hasApplier = af.d_2.P(composer.y());
            // Stays null unless the usage branch runs and sets it to Unit. The offline notice
            // tests this local instead of testing usage a second time.
            kotlin.Unit usageShown = null;
            // If P returns false for y(), x is called and the throw ends the method, so no part of
            // the column is emitted.
            if (!hasApplier) {
                w0.q_2.x();
                throw null;
            }
            // e0 opens the column. The r call just before the method returns follows every child
            // row, so any new row must be placed between these two calls.
            composer.e0();
            // When E returns true, the node is created from nodeFactory via k. Otherwise o0 is
            // called instead, and nodeFactory is left unused on that pass.
            if (composer.E()) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The column policy, then the local map, then the key hash with the materialized
            // modifier are all applied before the first child. Moving a child above these calls
            // would emit it before the column is configured.
            w0.q_2.L(k2.f_2.d(), columnPolicy, composer);
            w0.q_2.L(k2.f_2.f(), localMap, composer);
            af.d_2.O(composer, compositeKeyHash, composer, composer, materializedModifier);
            // Every f0.o1_2 handler below closes over this one reference. Each settings value is
            // read again through getState right before its own row rather than held across rows.
            w0.u0_2 settings = settingsState;
            boolean autoStart = ChannelKeys.getState(settings).autoStart;
            // Only when Q returns the sentinel w0.l_2.a is a new handler built and passed to l0.
            // Any other value from Q is cast and used as the handler. This check does not look at
            // settings, unlike the handlers below that capture the context or a caller callback.
            Object onAutoStartChange = composer.Q();
            w0.e_2 empty = w0.l_2.a;
            if (onAutoStartChange == empty) {
                onAutoStartChange = new f0.o1_2(settings, 10);
                composer.l0(onAutoStartChange);
            }
            // The infoCard receives a title, a subtitle, the current flag and the cached handler.
            // The same pattern repeats for every boolean row on this screen.
            ChannelKeys.infoCard("Auto-start", "Resume at your selected destination when PrimeStream opens", autoStart,
                    (ec.c_2) onAutoStartChange, composer, 3126);
            // The picker gets the stored value plus the full StartDestination.options list, so the
            // value shown is expected to be one of those options.
            StartDestination startDestination = ChannelKeys.getState(settings).startDestination;
            Object onStartDestinationChange = composer.Q();
            if (onStartDestinationChange == empty) {
                onStartDestinationChange = new f0.o1_2(settings, 17);
                composer.l0(onStartDestinationChange);
            }
            ChannelKeys.showSizeSection("Start destination", startDestination, StartDestination.options,
                    (ec.c_2) onStartDestinationChange, composer, 3078);
            // Same picker pattern as the start destination, using StartupPriority.options. Its
            // handler is built with settings and 18.
            StartupPriority startupPriority = ChannelKeys.getState(settings).startupPriority;
            Object onStartupPriorityChange = composer.Q();
            if (onStartupPriorityChange == empty) {
                onStartupPriorityChange = new f0.o1_2(settings, 18);
                composer.l0(onStartupPriorityChange);
            }
            ChannelKeys.showSizeSection("Startup priority", startupPriority, StartupPriority.options,
                    (ec.c_2) onStartupPriorityChange, composer, 3078);
            // The same all-default z2_2.g call sits between most section groups, but not between
            // the playback toggles and the wireless boost heading, or between the boost text and
            // the density heading.
            t0.z2_2.g(null, 0.0F, 0L, composer, 0, 7);
            // Headings read style d() from this typography and body lines read a(). The later
            // sections get the same two styles through t0.z2_2.r(composer).
            w0.q2_2 typographyLocal = t0.y4_2.a;
            t0.t4_2.b("PrimeStream connections", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((t0.x4_2) composer.j(typographyLocal)).d(), composer, 6, 0, 131070);
            // Read once per pass. A null value and a non-null value take differently keyed b0
            // branches, so the usage lines appear or disappear cleanly when the state changes.
            ConnectionUsage usage = (ConnectionUsage) connectionUsageState.getValue();
            if (usage == null) {
                composer.b0(2081359375);
                composer.s();
            } else {
                composer.b0(2081359376);
                // Worked example: with active 3 and licensed 5, the line reads "3 of 5 connections
                // currently in use". The text colour comes from a() on the value read through
                // t0.u0_2.a.
                t0.t4_2.b(usage.active + " of " + usage.licensed + " connections currently in use", null,
                        ((t0.t0_2) composer.j(t0.u0_2.a)).a(), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
                // The account name is combined with the "Account: " prefix through m.b0_2.L, using
                // body style a().
                t0.t4_2.b(m.b0_2.L("Account: ", usage.account), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((t0.x4_2) composer.j(typographyLocal)).a(), composer, 0, 0, 131070);
                composer.s();
                // Setting Unit here is the only way the offline notice is suppressed.
                usageShown = unit;
            }
            // Worked example: when connectionUsageState holds null, the branch above runs only b0
            // and s, usageShown stays null, and the offline line is drawn. With a ConnectionUsage
            // present, this branch is empty.
            if (usageShown == null) {
                composer.b0(1175527418);
                t0.t4_2.b("Live connection usage is unavailable while offline.", null, 0L, 0L, null, 0L, 0L, 0, false,
                        0, 0, ((t0.x4_2) composer.j(typographyLocal)).a(), composer, 6, 0, 131070);
                composer.s();
            } else {
                composer.b0(1175518769);
                composer.s();
            }
            t0.z2_2.g(null, 0.0F, 0L, composer, 0, 7);
            boolean admin = this.isAdmin;
            // Admins see "Provider connection snapshot" and everyone else sees "Connection
            // license". The same admin local is reused for every later admin check, so the flag is
            // read once per pass.
            String licenseTitle = admin ? "Provider connection snapshot" : "Connection license";
            t0.t4_2.b(licenseTitle, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((t0.x4_2) composer.j(typographyLocal)).d(), composer, 0, 0, 131070);
            // Only the admin branch adds the catch-up note. The non-admin branch calls b0 with
            // 2077916175, a constant that the later admin-block and guide else branches also use.
            // The single s after the if/else ends whichever branch ran.
            if (admin) {
                composer.b0(1175536906);
                t0.t4_2.b("Provider usage is reported during catalog sync and may lag behind the live PrimeStream count above.",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t0.x4_2) composer.j(typographyLocal)).a(),
                        composer, 6, 0, 131070);
            } else {
                composer.b0(2077916175);
            }
            composer.s();
            List providerList = this.providers;
            // An empty list draws one card using emptyProvidersContent over a full-width modifier
            // from r.o_2.n with false and 3. There are no rows and no separate message in that
            // case.
            if (providerList.isEmpty()) {
                composer.b0(1175543017);
                t0.z2_2.d(r.o_2.n(x.v0_2.f(modifier), false, 3), null, null, null, ChannelKeys.emptyProvidersContent,
                        composer, 24582, 14);
                composer.s();
            } else {
                composer.b0(2082329800);
                // Rows appear in the list's iteration order, and each receives the admin flag.
                Iterator iterator = providerList.iterator();
                while (iterator.hasNext()) {
                    ChannelKeys.connectionRow((ProviderAccount) iterator.next(), admin, composer, 0);
                }
                composer.s();
            }
            t0.z2_2.g(null, 0.0F, 0L, composer, 0, 7);
            // Update section: this toggle and the daily toggle, the cache toggle and the hour row
            // all write through their own f0.o1_2 handlers, built with 19, 20, 21 and 22.
            boolean updateOnOpen = ChannelKeys.getState(settings).updateOnOpen;
            Object onUpdateOnOpenChange = composer.Q();
            if (onUpdateOnOpenChange == empty) {
                onUpdateOnOpenChange = new f0.o1_2(settings, 19);
                composer.l0(onUpdateOnOpenChange);
            }
            ChannelKeys.infoCard("Update when opened", "Refresh playlist, categories and guide", updateOnOpen,
                    (ec.c_2) onUpdateOnOpenChange, composer, 3126);
            boolean updateDaily = ChannelKeys.getState(settings).updateDaily;
            Object onUpdateDailyChange = composer.Q();
            if (onUpdateDailyChange == empty) {
                onUpdateDailyChange = new f0.o1_2(settings, 20);
                composer.l0(onUpdateDailyChange);
            }
            ChannelKeys.infoCard("Update daily", "Schedule a background catalog and guide refresh", updateDaily,
                    (ec.c_2) onUpdateDailyChange, composer, 3126);
            boolean cacheMoviesSeries = ChannelKeys.getState(settings).backgroundOnDemandCache;
            Object onCacheChange = composer.Q();
            if (onCacheChange == empty) {
                onCacheChange = new f0.o1_2(settings, 21);
                composer.l0(onCacheChange);
            }
            ChannelKeys.infoCard("Background Movies & Series cache",
                    "Cache while PrimeStream is idle. Live playback always pauses this work; guide updates remain second priority at a reduced rate.",
                    cacheMoviesSeries, (ec.c_2) onCacheChange, composer, 3126);
            // The picker receives the stored hour and the bounds 0 and 23. No clamping happens
            // here, so a stored value outside those bounds is passed on unchanged.
            int dailyUpdateHour = ChannelKeys.getState(settings).updateHour;
            kc.d_2 hourRange = new kc.d_2(0, 23);
            Object onDailyHourChange = composer.Q();
            if (onDailyHourChange == empty) {
                onDailyHourChange = new f0.o1_2(settings, 22);
                composer.l0(onDailyHourChange);
            }
            ChannelKeys.drawLabeledRow("Daily update hour", dailyUpdateHour, hourRange, (ec.c_2) onDailyHourChange,
                    composer, 3078);
            // Update now uses z2_2.b, while Check for updates uses z2_2.j. Both use withSemantics
            // over a full-width modifier and a label from ChannelKeys.
            t0.z2_2.b(onUpdateNow, ChannelKeys.withSemantics(x.v0_2.f(modifier)), false, null, null, null, null, null,
                    ChannelKeys.updateNowLabel, composer, 805306368, 508);
            t0.z2_2.j(this.onCheckForUpdates, ChannelKeys.withSemantics(x.v0_2.f(modifier)), false, null, null, null,
                    null, ChannelKeys.checkUpdatesLabel, composer, 805306368, 508);
            t0.z2_2.g(null, 0.0F, 0L, composer, 0, 7);
            // From here on, text styles come from t0.z2_2.r(composer) instead of the
            // typographyLocal read used earlier, but still with d() for headings and a() for body
            // text.
            t0.t4_2.b("Backup & restore", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, t0.z2_2.r(composer).d(),
                    composer, 6, 0, 131070);
            t0.t4_2.b("Export or import a file, or upload/download this account's configuration from Synology for another TV.",
                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, t0.z2_2.r(composer).a(), composer, 6, 0, 131070);
            // The backup button calls onBackup directly. Any file or remote choice must happen
            // inside that callback.
            t0.z2_2.b(this.onBackup, ChannelKeys.withSemantics(x.v0_2.f(modifier)), false, null, null, null, null,
                    null, ChannelKeys.backupLabel, composer, 805306368, 508);
            t0.z2_2.g(null, 0.0F, 0L, composer, 0, 7);
            // Captured once, then used by the admin tools handler, the referral handler and the
            // storage line's StorageLocation.
            Context ctx = this.context;
            if (admin) {
                composer.b0(2084027918);
                t0.t4_2.b("PrimeAdmin tools", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, t0.z2_2.r(composer).d(),
                        composer, 6, 0, 131070);
                t0.t4_2.b("Owner-only access to users, invites, active playback, DVR health, recordings and maintenance.",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, t0.z2_2.r(composer).a(), composer, 6, 0, 131070);
                // Unlike the settings-only handlers, this one is rebuilt when h(ctx) returns true
                // as well as when Q returns the sentinel, so a different context yields a new
                // ShareIntentAction.
                boolean contextChanged = composer.h(ctx);
                Object onAdminTools = composer.Q();
                if (contextChanged || onAdminTools == empty) {
                    onAdminTools = new ShareIntentAction(ctx, 1);
                    composer.l0(onAdminTools);
                }
                t0.z2_2.b((ec.a_2) onAdminTools, ChannelKeys.withSemantics(x.v0_2.f(modifier)), false, null, null,
                        null, null, null, ChannelKeys.adminToolsLabel, composer, 805306368, 508);
                t0.z2_2.g(null, 0.0F, 0L, composer, 0, 7);
                t0.t4_2.b("Share PrimeStream", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, t0.z2_2.r(composer).d(),
                        composer, 6, 0, 131070);
                t0.t4_2.b("Private download route configured", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        t0.z2_2.r(composer).a(), composer, 6, 0, 131070);
                // The share dialog handler captures only shareDialogState and 10. It is built once
                // and never rebuilt from a caller value.
                Object onOpenShare = composer.Q();
                if (onOpenShare == empty) {
                    onOpenShare = new a0.n_2(shareDialogState, 10);
                    composer.l0(onOpenShare);
                }
                t0.z2_2.j((ec.a_2) onOpenShare, ChannelKeys.withSemantics(x.v0_2.f(modifier)), false, null, null,
                        null, null, ChannelKeys.shareLabel, composer, 805306374, 508);
                // The result of Q on apkShareUrl with "http" and false becomes the third argument
                // of the share-link button. Every other button here passes a literal false in that
                // position.
                boolean routeIsHttp = nc.p_2.Q(ChannelKeys.getState(settings).apkShareUrl, "http", false);
                k1.s_2 shareLinkModifier = ChannelKeys.withSemantics(x.v0_2.f(modifier));
                SettingsStore action = this.shareAction;
                boolean actionChanged = composer.h(action);
                ec.c_2 shareCallback = this.onShare;
                // The bitwise | makes f run even when h has already returned true, so both checks
                // are made on every pass and the handler is rebuilt if either returns true.
                boolean shareChanged = actionChanged | composer.f(shareCallback);
                Object onShareLink = composer.Q();
                if (shareChanged || onShareLink == empty) {
                    // Captures the store, the caller's share callback and settings with 3.
                    // Replacing either the store or the callback therefore takes effect on the
                    // next pass.
                    onShareLink = new c0.f_2(action, shareCallback, settings, 3);
                    composer.l0(onShareLink);
                }
                // The last numeric argument is 504 here, while the neighbouring buttons pass 508.
                // This button is also the only one whose third argument comes from routeIsHttp.
                t0.z2_2.b((ec.a_2) onShareLink, shareLinkModifier, routeIsHttp, null, null, null, null, null,
                        ChannelKeys.shareLinkLabel, composer, 805306368, 504);
                t0.z2_2.g(null, 0.0F, 0L, composer, 0, 7);
            } else {
                composer.b0(2077916175);
            }
            // Ends either the admin block or its empty branch. Both paths must reach this single
            // s.
            composer.s();
            t0.t4_2.b("Refer a friend", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, t0.z2_2.r(composer).d(), composer,
                    6, 0, 131070);
            t0.t4_2.b("Share a referral request by text, Nearby Share, email, or any installed app. PrimeAdmin can issue a personalized 1-day, 7-day, or 30-day trial.",
                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, t0.z2_2.r(composer).a(), composer, 6, 0, 131070);
            // The referral handler sits outside the admin block, so every user gets the button. It
            // still has its own h(ctx) check and its own cached handler, separate from the admin
            // tools one.
            boolean contextChanged = composer.h(ctx);
            Object onReferFriend = composer.Q();
            if (contextChanged || onReferFriend == empty) {
                onReferFriend = new ShareIntentAction(ctx, 0);
                composer.l0(onReferFriend);
            }
            t0.z2_2.b((ec.a_2) onReferFriend, ChannelKeys.withSemantics(x.v0_2.f(modifier)), false, null, null, null,
                    null, null, ChannelKeys.referFriendLabel, composer, 805306368, 508);
            t0.z2_2.g(null, 0.0F, 0L, composer, 0, 7);
            t0.t4_2.b("DVR defaults", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, t0.z2_2.r(composer).d(), composer,
                    6, 0, 131070);
            // Worked example: remainingBytes 5368709120 divided by 1073741824 (2 to the 30th)
            // gives 5.0, shown as "5.0". totalBytes 34359738368 gives 32, and "%.0f" shows it as
            // "32". String.format uses the default locale, so the decimal separator can be a
            // comma.
            StorageInfo storage = (StorageInfo) storageState.getValue();
            if (storage == null) {
                composer.b0(2086103925);
                composer.s();
            } else {
                composer.b0(2086103926);
                t0.t4_2.b(String.format("%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(storage.remainingBytes / 1.073741824E09)}, 1))
                        + " GB remaining of "
                        + String.format("%.0f",
                        Arrays.copyOf(new Object[]{Double.valueOf(storage.totalBytes / 1.073741824E09)}, 1))
                        + " GB for " + new StorageLocation(ctx).getDisplayName() + ".", null,
                        ((t0.t0_2) composer.j(t0.u0_2.a)).a(), 0L, null, 0L, 0L, 0, false, 0, 0,
                        t0.z2_2.r(composer).a(), composer, 0, 0, 131066);
                composer.s();
            }
            // A null action draws nothing. A non-null one is drawn with z2_2.e rather than b or j,
            // which are used by the other buttons.
            ec.a_2 dvrAction = onDvrAction;
            if (dvrAction == null) {
                composer.b0(2086438725);
            } else {
                composer.b0(2086438726);
                t0.z2_2.e(dvrAction, ChannelKeys.withSemantics(x.v0_2.f(modifier)), false, null, null, null, null,
                        null, ChannelKeys.dvrLabel, composer, 805306368, 508);
            }
            composer.s();
            // Recording padding rows receive bounds 0 to 30 for the early start and 0 to 120 for
            // the late stop. The retention row uses 1 to 365, so the picker never offers zero
            // days.
            int startEarly = ChannelKeys.getState(settings).recordingStartPaddingMinutes;
            kc.d_2 startEarlyRange = new kc.d_2(0, 30);
            Object onStartEarlyChange = composer.Q();
            if (onStartEarlyChange == empty) {
                onStartEarlyChange = new f0.o1_2(settings, 2);
                composer.l0(onStartEarlyChange);
            }
            ChannelKeys.drawLabeledRow("Start recording early (minutes)", startEarly, startEarlyRange,
                    (ec.c_2) onStartEarlyChange, composer, 3078);
            int stopLate = ChannelKeys.getState(settings).recordingEndPaddingMinutes;
            kc.d_2 stopLateRange = new kc.d_2(0, 120);
            Object onStopLateChange = composer.Q();
            if (onStopLateChange == empty) {
                onStopLateChange = new f0.o1_2(settings, 3);
                composer.l0(onStopLateChange);
            }
            ChannelKeys.drawLabeledRow("Stop recording late (minutes)", stopLate, stopLateRange,
                    (ec.c_2) onStopLateChange, composer, 3078);
            int deleteAfterDays = ChannelKeys.getState(settings).recordingRetentionDays;
            kc.d_2 retentionRange = new kc.d_2(1, 365);
            Object onDeleteAfterChange = composer.Q();
            if (onDeleteAfterChange == empty) {
                onDeleteAfterChange = new f0.o1_2(settings, 4);
                composer.l0(onDeleteAfterChange);
            }
            ChannelKeys.drawLabeledRow("Delete recordings after (days)", deleteAfterDays, retentionRange,
                    (ec.c_2) onDeleteAfterChange, composer, 3078);
            // These three rows follow the same one-time handler pattern, built with 5, 6 and 7 for
            // deleting watched recordings, automatic rewind and the buffer size.
            boolean deleteWatched = ChannelKeys.getState(settings).deleteWatchedRecordings;
            Object onDeleteWatchedChange = composer.Q();
            if (onDeleteWatchedChange == empty) {
                onDeleteWatchedChange = new f0.o1_2(settings, 5);
                composer.l0(onDeleteWatchedChange);
            }
            ChannelKeys.infoCard("Delete watched recordings", "Apply retention sooner after completion", deleteWatched,
                    (ec.c_2) onDeleteWatchedChange, composer, 3126);
            boolean autoRewind = ChannelKeys.getState(settings).automaticTimeshift;
            Object onAutoRewindChange = composer.Q();
            if (onAutoRewindChange == empty) {
                onAutoRewindChange = new f0.o1_2(settings, 6);
                composer.l0(onAutoRewindChange);
            }
            ChannelKeys.infoCard("Automatic live rewind", "Create a temporary buffer whenever a channel plays",
                    autoRewind, (ec.c_2) onAutoRewindChange, composer, 3126);
            // The buffer-size picker receives bounds 1 and 16 alongside the stored timeshiftMaxGb.
            int rewindBufferGb = ChannelKeys.getState(settings).timeshiftMaxGb;
            kc.d_2 rewindRange = new kc.d_2(1, 16);
            Object onRewindBufferChange = composer.Q();
            if (onRewindBufferChange == empty) {
                onRewindBufferChange = new f0.o1_2(settings, 7);
                composer.l0(onRewindBufferChange);
            }
            ChannelKeys.drawLabeledRow("Maximum rewind buffer (GB)", rewindBufferGb, rewindRange,
                    (ec.c_2) onRewindBufferChange, composer, 3078);
            // The conflict-warning toggle reads confirmConnectionConflict and writes through a
            // handler built with 8.
            boolean warnConflicts = ChannelKeys.getState(settings).confirmConnectionConflict;
            Object onWarnConflictsChange = composer.Q();
            if (onWarnConflictsChange == empty) {
                onWarnConflictsChange = new f0.o1_2(settings, 8);
                composer.l0(onWarnConflictsChange);
            }
            ChannelKeys.infoCard("Warn about connection conflicts", "Protect recordings and multiview on limited plans",
                    warnConflicts, (ec.c_2) onWarnConflictsChange, composer, 3126);
            t0.z2_2.g(null, 0.0F, 0L, composer, 0, 7);
            // Playback toggles: remembering the last channel, picture-in-picture, now/next,
            // captions and stats each read one field and write through a handler built with 9, 11,
            // 12, 13 and 14.
            boolean rememberLastChannel = ChannelKeys.getState(settings).rememberLastChannel;
            Object onRememberChange = composer.Q();
            if (onRememberChange == empty) {
                onRememberChange = new f0.o1_2(settings, 9);
                composer.l0(onRememberChange);
            }
            ChannelKeys.infoCard("Remember last channel", "Continue where you left off", rememberLastChannel,
                    (ec.c_2) onRememberChange, composer, 3126);
            boolean pictureInPicture = ChannelKeys.getState(settings).pictureInPictureOnHome;
            Object onPipChange = composer.Q();
            if (onPipChange == empty) {
                onPipChange = new f0.o1_2(settings, 11);
                composer.l0(onPipChange);
            }
            ChannelKeys.infoCard("Picture-in-picture on Home",
                    "Keep fullscreen video playing in a small window. When off, playback stops immediately while PrimeStream is minimized and reconnects when you return.",
                    pictureInPicture, (ec.c_2) onPipChange, composer, 3126);
            boolean showNowNext = ChannelKeys.getState(settings).showNowNext;
            Object onNowNextChange = composer.Q();
            if (onNowNextChange == empty) {
                onNowNextChange = new f0.o1_2(settings, 12);
                composer.l0(onNowNextChange);
            }
            ChannelKeys.infoCard("Show Now / Next", "Display guide information while browsing", showNowNext,
                    (ec.c_2) onNowNextChange, composer, 3126);
            boolean alwaysCc = ChannelKeys.getState(settings).alwaysEnableCaptions;
            Object onAlwaysCcChange = composer.Q();
            if (onAlwaysCcChange == empty) {
                onAlwaysCcChange = new f0.o1_2(settings, 13);
                composer.l0(onAlwaysCcChange);
            }
            ChannelKeys.infoCard("Always enable CC if available",
                    "Automatically select embedded closed captions when a channel provides them", alwaysCc,
                    (ec.c_2) onAlwaysCcChange, composer, 3126);
            boolean showNerdStats = ChannelKeys.getState(settings).showNerdStats;
            Object onNerdStatsChange = composer.Q();
            if (onNerdStatsChange == empty) {
                onNerdStatsChange = new f0.o1_2(settings, 14);
                composer.l0(onNerdStatsChange);
            }
            ChannelKeys.infoCard("Show Nerd Stats",
                    "Display live Mbps, resolution, codec, buffer, route, and connection usage over fullscreen video",
                    showNerdStats, (ec.c_2) onNerdStatsChange, composer, 3126);
            t0.t4_2.b("Wireless sound boost", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, t0.z2_2.r(composer).d(),
                    composer, 6, 0, 131070);
            // connected and boostPercent are read once per pass. The summary line and the
            // slider-like control both use this same boostPercent value.
            WirelessAudioState boost = wirelessBoost;
            boolean connected = boost.connected;
            int boostPercent = boost.boostPercent;
            // Worked example: boostPercent 25 passes 125 to m.b0_2.t along with the connected
            // prefix and the "% volume" suffix. When connected is false, the fixed no-output
            // sentence is shown instead.
            t0.t4_2.b(connected ? m.b0_2.t(boostPercent + 100, "Wireless audio connected \u00b7 ", "% volume")
                    : "No Bluetooth or wireless audio output is currently connected", null, 0L, 0L, null, 0L, 0L, 0,
                    false, 0, 0, t0.z2_2.r(composer).a(), composer, 0, 0, 131070);
            // Receives the raw boostPercent, not the +100 value, plus onBoostChange directly
            // without a cached wrapper.
            ChannelKeys.drawAnimatedSwitch(boostPercent, onBoostChange, composer, 0);
            t0.t4_2.b("Applied automatically to wireless outputs. High boost may distort loud channels.", null, 0L, 0L,
                    null, 0L, 0L, 0, false, 0, 0, t0.z2_2.r(composer).a(), composer, 6, 0, 131070);
            t0.t4_2.b("Content density", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, t0.z2_2.r(composer).d(),
                    composer, 6, 0, 131070);
            t0.t4_2.b("Changes fonts, cards, spacing, and how much channel and guide information fits. Applies to phones and TVs.",
                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, t0.z2_2.r(composer).a(), composer, 6, 0, 131070);
            // Density handler: rebuilt whenever f on onLayoutChange returns true, so a new layout
            // callback is used on the next pass without recreating the screen.
            ChannelKind density = ChannelKeys.getState(settings).guideDensity;
            ec.c_2 layoutCallback = onLayoutChange;
            boolean densityCallbackChanged = composer.f(layoutCallback);
            Object onDensityChange = composer.Q();
            if (densityCallbackChanged || onDensityChange == empty) {
                onDensityChange = new StateUpdater2(0, layoutCallback, settings);
                composer.l0(onDensityChange);
            }
            // The last argument is 6 here, where the other pickers pass 3078. The options come
            // from ChannelKind.options.
            ChannelKeys.showSizeSection("Content density (small / medium / large)", density, ChannelKind.options,
                    (ec.c_2) onDensityChange, composer, 6);
            t0.z2_2.g(null, 0.0F, 0L, composer, 0, 7);
            t0.t4_2.b("Google TV safe area / overscan", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    t0.z2_2.r(composer).d(), composer, 6, 0, 131070);
            // The viewable-area row gets bounds 80 and 100. Its handler is a separate
            // StateUpdater2 built with 1, checked with its own f call on the same callback.
            int tvViewablePercent = ChannelKeys.getState(settings).tvSafeAreaPercent;
            kc.d_2 viewableRange = new kc.d_2(80, 100);
            boolean viewableCallbackChanged = composer.f(layoutCallback);
            Object onViewableChange = composer.Q();
            if (viewableCallbackChanged || onViewableChange == empty) {
                onViewableChange = new StateUpdater2(1, layoutCallback, settings);
                composer.l0(onViewableChange);
            }
            ChannelKeys.drawLabeledRow("TV viewable area (%)", tvViewablePercent, viewableRange,
                    (ec.c_2) onViewableChange, composer, 6);
            t0.t4_2.b("Only affects a physical Android/Google TV device. Reduce it when an older TV bezel cuts off the outside edges. Phone layouts are never changed by this setting.",
                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, t0.z2_2.r(composer).a(), composer, 6, 0, 131070);
            // Sorting and theme follow the settings-only handler pattern with 15 and 16, using the
            // options lists of ChannelSort and Theme.
            ChannelSort defaultSort = ChannelKeys.getState(settings).channelSort;
            Object onSortChange = composer.Q();
            if (onSortChange == empty) {
                onSortChange = new f0.o1_2(settings, 15);
                composer.l0(onSortChange);
            }
            ChannelKeys.showSizeSection("Default channel sorting", defaultSort, ChannelSort.options,
                    (ec.c_2) onSortChange, composer, 3078);
            Theme theme = ChannelKeys.getState(settings).theme;
            Object onThemeChange = composer.Q();
            if (onThemeChange == empty) {
                onThemeChange = new f0.o1_2(settings, 16);
                composer.l0(onThemeChange);
            }
            ChannelKeys.showSizeSection("Theme", theme, Theme.options, (ec.c_2) onThemeChange, composer, 3078);
            t0.z2_2.g(null, 0.0F, 0L, composer, 0, 7);
            t0.t4_2.b("Feedback", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, t0.z2_2.r(composer).d(), composer, 6,
                    0, 131070);
            t0.t4_2.b("Send an improvement idea to PrimeAdmin for review.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    t0.z2_2.r(composer).a(), composer, 6, 0, 131070);
            // Feedback and help handlers capture only their own dialog states, with 7 and 8. Each
            // is built once on the first pass.
            Object onOpenFeedback = composer.Q();
            if (onOpenFeedback == empty) {
                onOpenFeedback = new a0.n_2(feedbackDialogState, 7);
                composer.l0(onOpenFeedback);
            }
            t0.z2_2.j((ec.a_2) onOpenFeedback, ChannelKeys.withSemantics(x.v0_2.f(modifier)), false, null, null,
                    null, null, ChannelKeys.feedbackLabel, composer, 805306374, 508);
            t0.z2_2.g(null, 0.0F, 0L, composer, 0, 7);
            t0.t4_2.b("Help", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, t0.z2_2.r(composer).d(), composer, 6, 0,
                    131070);
            Object onOpenHelp = composer.Q();
            if (onOpenHelp == empty) {
                onOpenHelp = new a0.n_2(helpDialogState, 8);
                composer.l0(onOpenHelp);
            }
            t0.z2_2.j((ec.a_2) onOpenHelp, ChannelKeys.withSemantics(x.v0_2.f(modifier)), false, null, null, null,
                    null, ChannelKeys.helpLabel, composer, 805306374, 508);
            // Q is read before guideExpanded is assigned; the order does not matter, because the
            // handler depends only on guideExpanded and the sentinel check.
            Object onToggleGuide = composer.Q();
            w0.u0_2 guideExpanded = installGuideExpanded;
            if (onToggleGuide == empty) {
                onToggleGuide = new a0.n_2(guideExpanded, 9);
                composer.l0(onToggleGuide);
            }
            // The label is made through e1.n_2.c with a fresh ButtonLabelLambda around
            // guideExpanded on each pass, while the click handler comes from the cached value.
            t0.z2_2.j((ec.a_2) onToggleGuide, ChannelKeys.withSemantics(x.v0_2.f(modifier)), false, null, null, null,
                    null, e1.n_2.c(-834118114, new ButtonLabelLambda(guideExpanded, 0), composer), composer,
                    805306374, 508);
            // The unboxing requires a non-null Boolean. A false value takes the empty branch keyed
            // 2077916175, the same key used by the admin else branches.
            if ((Boolean) guideExpanded.getValue()) {
                composer.b0(2091846769);
                // When expanded, seven ExpandableList sections follow, each pairing a title with
                // steps wrapped by a.a_2.P. The string arrays are rebuilt on every pass while the
                // guide stays open.
                ChannelKeys.ExpandableList("Android phone or tablet",
                        a.a_2.P(new String[]{"Open the personalized download link from your text or email. Ask your PrimeStream administrator for a new invite if it expired.",
                        "Tap Download. When Android warns that APK files may be harmful, confirm that you want to download this PrimeStream file.",
                        "Open the completed download from the browser notification or Files > Downloads.",
                        "If blocked, tap Settings and enable Allow from this source for the browser or Files app, then return to the installer.",
                        "Tap Install, then Open. Scan the setup QR code, open the personalized invite, or enter the six-digit TV setup code.",
                        "For later releases, use PrimeStream > Settings > Check for updates. PrimeStream downloads and opens its own installer."}),
                        composer, 54);
                ChannelKeys.ExpandableList("Google TV / Android TV",
                        a.a_2.P(new String[]{"From the personalized invite, note both items: the full short address ending in /go/123456 downloads PrimeStream, while the separate six-digit setup code activates it. A computer is not required.",
                        "From the TV home screen, open Apps or Search, find Downloader by AFTVnews, and select Install. Open it and allow files or media access if the TV asks.",
                        "If Install unknown apps is hidden, open Settings > System > About, highlight Android TV OS build, and press Select seven times until the TV says you are a developer. On older Android TV devices, use Settings > Device Preferences > About > Build instead.",
                        "Open Settings > Apps > Security & restrictions > Unknown sources (or Special app access > Install unknown apps), select Downloader, and turn Allow from this source on. Menu names vary by manufacturer.",
                        "Return to Downloader, select its URL box, and type the complete short address shown on the setup page, such as setup.example/go/123456. Do not enter only the six digits here. Choose Go.",
                        "On the PrimeStream setup page, select Download PrimeStream APK. When the Android installer opens, select Install, then Done or Open. If Downloader offers to delete the APK after a successful install, it is safe to delete that downloaded installer.",
                        "Open PrimeStream from Your apps and enter the six-digit setup code. PrimeStream imports the account, routes, guide, and connection allowance.",
                        "For later releases, use PrimeStream > Settings > Check for updates. The first time, allow PrimeStream itself\u2014not Downloader\u2014to install unknown apps, return to PrimeStream, and retry the update."}),
                        composer, 54);
                ChannelKeys.ExpandableList("NVIDIA Shield TV",
                        a.a_2.P(new String[]{"From the Shield home screen, open Apps > Get more apps (Play Store), search for Downloader by AFTVnews, and install it.",
                        "Enable the hidden developer menu: open Settings > Device Preferences > About, highlight Build, and press Select seven times until the Shield reports that you are a developer.",
                        "Go back to Settings > Device Preferences > Security & restrictions > Unknown sources and enable Downloader. On a newer menu, use Apps > Special app access > Install unknown apps > Downloader instead.",
                        "Open Downloader, allow files or media access if asked, and type the complete /go/ address from the personalized setup page into the URL box. Choose Go, select Download PrimeStream APK, and then select Install.",
                        "Choose Done to return to Downloader and delete the downloaded APK, or choose Open. Launch PrimeStream and enter the separate six-digit setup code.",
                        "For an in-place update, use PrimeStream > Settings > Check for updates and enable PrimeStream under Install unknown apps when prompted. Do not uninstall the working copy first."}),
                        composer, 54);
                ChannelKeys.ExpandableList("Amazon Fire TV",
                        a.a_2.P(new String[]{"From the Fire TV home screen, choose Find > Search, search for Downloader, select the orange Downloader app by AFTVnews, and choose Get or Download.",
                        "Reveal Developer Options: open Settings > My Fire TV (or Device & Software) > About, highlight the name of this Fire TV, and press Select seven times. A message confirms developer mode; press Back once.",
                        "Open Developer Options > Install unknown apps and turn Downloader on. On older Fire OS versions, turn Apps from Unknown Sources on instead.",
                        "Using any iPhone, iPad, or Android phone, open the texted setup page and note both the full short /go/ address and the separate six-digit setup code. No computer is required.",
                        "Open Downloader on Fire TV and allow storage access if asked. Select the Enter a URL box, type the complete address ending in /go/123456, and choose Go. Do not type only the six-digit setup code in this box.",
                        "On the page that opens, choose Download PrimeStream APK. Select Install when the Fire TV installer appears, then select Done or Open.",
                        "Open PrimeStream and enter the personalized six-digit setup code. After a successful install, return to Downloader and choose Delete twice if it offers to remove the downloaded APK.",
                        "For updates, use PrimeStream > Settings > Check for updates. If prompted, allow PrimeStream itself under Install unknown apps, return, and retry once."}),
                        composer, 54);
                ChannelKeys.ExpandableList("Push to Google TV from a phone or computer",
                        a.a_2.P(new String[]{"On Google TV, open Settings > System > About and press Android TV OS build seven times to enable Developer Options.",
                        "Open Settings > System > Developer Options and enable Wireless debugging. Keep this screen open and note the TV address, pairing port, and pairing code.",
                        "On the sending computer, install Android Platform Tools. Run adb pair TV_ADDRESS:PAIRING_PORT, enter the TV pairing code, then run adb connect TV_ADDRESS:DEBUG_PORT.",
                        "Download the latest APK from the personalized admin invite and run adb install -r PrimeStream-latest.apk. The -r option updates PrimeStream while preserving favorites and settings.",
                        "Turn Wireless debugging off after installation. Open PrimeStream on the TV and use its personalized setup code if this is a new device."}),
                        composer, 54);
                ChannelKeys.ExpandableList("Push to Fire TV from a phone or computer",
                        a.a_2.P(new String[]{"On Fire TV, open Settings > My Fire TV > About, highlight the device name, and press Select seven times to reveal Developer Options.",
                        "Open Settings > My Fire TV > Developer Options and enable ADB Debugging. Find the Fire TV address under Settings > My Fire TV > About > Network.",
                        "On the sending computer, install Android Platform Tools, run adb connect FIRE_TV_ADDRESS:5555, and approve the debugging prompt on the television.",
                        "Download the latest APK from the personalized admin invite and run adb install -r PrimeStream-latest.apk. This updates in place and preserves the existing profile.",
                        "Disable ADB Debugging afterward. If remote pushing is unavailable, use the Downloader instructions above instead."}),
                        composer, 54);
                ChannelKeys.ExpandableList("Moving, restoring, or troubleshooting",
                        a.a_2.P(new String[]{"Before changing devices, open Profile & Sync and create a backup so favorites and custom channel/category ordering are retained.",
                        "Install PrimeStream on the replacement device, restore the backup, then use the personalized setup invite or code if credentials are requested.",
                        "If Android keeps opening Downloader, press Home, open Settings > Apps > PrimeStream > Open by default, clear incorrect defaults, then launch PrimeStream directly.",
                        "If Install is unavailable, verify free storage, remove an older mismatched PrimeStream build, and download the current signed APK again.",
                        "Never uninstall a working copy merely to update it unless instructed\u2014installing over it preserves app data."}),
                        composer, 54);
                // The closing caution uses body style a() and the colour from a() on the t0.u0_2.a
                // value, and ends the expanded guide.
                v2.m0_2 bodyStyle = t0.z2_2.r(composer).a();
                t0.t4_2.b("Menu names vary slightly by Android, Google TV, and Fire OS version. Only install PrimeStream from your personalized link or the PrimeStream server above.",
                        null, ((t0.t0_2) composer.j(t0.u0_2.a)).a(), 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 6, 0, 131066);
            } else {
                composer.b0(2077916175);
            }
            // Ends the guide branch. The r after it then ends the column opened by e0, so nothing
            // may be emitted after r on this path.
            composer.s();
            composer.r();
        } else {
            // W is reached only when T returned false, and no rows are emitted in that case.
            composer.W();
        }
        // Unit from pb.o_2.a is returned whether or not the column was drawn.
        return unit;
    }
}
