package app.ui;

/**
 * The detail and profile screens' slots (button and field labels, the overflow menu's items and
 * icons) and their shared rows.
 */
public final class ScreenComposables {

    private ScreenComposables() {
    }

    // The overflow menu (DropdownItems): four items with their icons.
    public static final e1.h_2 firstItemText = AppUpdater.text(-1184101, "Search");
    public static final e1.h_2 firstItemIcon = AppUpdater.icon(-1184102, "Search");
    public static final e1.h_2 secondItemText = AppUpdater.refreshContent;
    public static final e1.h_2 secondItemIcon = AppUpdater.icon(-1184103, "Refresh");
    public static final e1.h_2 thirdItemText = AppUpdater.text(-1184104, "Settings");
    public static final e1.h_2 thirdItemIcon = AppUpdater.icon(-1184105, "Settings");
    public static final e1.h_2 fourthItemText = AppUpdater.text(-1184106, "Help & About");
    public static final e1.h_2 fourthItemIcon = AppUpdater.icon(-1184107, "Help & About");

    // ToggleButtonContent: mode 0 (enabled while off) starts, mode 1 (enabled while on) stops.
    public static final e1.h_2 iconButtonContent = AppUpdater.text(-1184110, "Start");
    public static final e1.h_2 secondIconButtonContent = AppUpdater.ActionRowPlaceholder;

    // Detail, feedback, profile, PIN, backup and settings forms.
    public static final e1.h_2 shareButtonLabel = AppUpdater.text(-1184111, "Save settings");
    public static final e1.h_2 titleFieldLabel = AppUpdater.text(-1184112, "Title");
    public static final e1.h_2 detailsFieldLabel = AppUpdater.text(-1184113, "Details");
    public static final e1.h_2 saveProfileButtonLabel = AppUpdater.text(-1184114, "Save profile");
    public static final e1.h_2 unlockButtonLabel = AppUpdater.text(-1184115, "Unlock");
    public static final e1.h_2 setPinButtonLabel = AppUpdater.text(-1184116, "Set PIN");
    public static final e1.h_2 clearPinButtonLabel = AppUpdater.text(-1184117, "Lock or unlock this channel");
    public static final e1.h_2 backupButtonLabel = AppUpdater.text(-1184118, "Back up now");
    public static final e1.h_2 saveSettingsButtonLabel = AppUpdater.text(-1184119, "Save");

    /** The share button spans the width, as the form's other buttons do. */
    public static final k1.s_2 shareButtonModifier(k1.s_2 modifier) {
        return x.v0_2.e(modifier, 1.0F);
    }

    /** A clickable line: icon, title, subtitle and, when there is one, a detail line. */
    public static final void InfoRow(x1.f_2 icon, String title, String subtitle, String detail, kotlin.jvm.functions.Function0 onClick,
            w0.p_2 composer, int changed) {
        composer.c0(-1184120);
        if (AppUpdater.runs(composer, changed)) {
            AppUpdater.row(r.o_2.k(x.v0_2.e(k1.p_2.b, 1.0F), true, title, onClick, 0), 12, composer);
            t0.j1_2.b(icon, null, null, 0L, composer, 0, 4);
            AppUpdater.column(k1.p_2.b, 2, composer);
            AppUpdater.text(title, composer);
            AppUpdater.text(subtitle, composer);
            if (detail != null && !detail.isEmpty()) {
                AppUpdater.text(detail, composer);
            }
            AppUpdater.close(composer);
            AppUpdater.close(composer);
        }
        composer.t();
    }

    /**
     * The channel screen: the selected channel's favourite button, the profile and parental-control
     * buttons, then one line per channel (the selected one marked); a click hands it to onSelect.
     */
    public static final void ChannelScreen(AppState state, final kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onToggleFavorite,
            kotlin.jvm.functions.Function0 onEditProfiles, kotlin.jvm.functions.Function0 onOpenParentalControls, w0.p_2 composer, int changed) {
        composer.c0(-1184121);
        if (AppUpdater.runs(composer, changed)) {
            AppUpdater.column(x.v0_2.e(k1.p_2.b, 1.0F), 4, composer);
            AppUpdater.row(k1.p_2.b, 8, composer);
            if (state.selected != null) {
                composer.b0(-1184122);
                AppUpdater.textButton(state.favorites.contains(state.selected.url) ? "Remove favorite" : "Add favorite", onToggleFavorite, composer);
            } else {
                composer.b0(-1184123);
            }
            composer.p(false);
            AppUpdater.textButton("Profiles", onEditProfiles, composer);
            AppUpdater.textButton("Parental controls", onOpenParentalControls, composer);
            AppUpdater.close(composer);
            for (Object item : state.channels) {
                final Channel channel = (Channel) item;
                composer.b0(channel.url.hashCode());
                k1.s_2 rowModifier = x.v0_2.e(k1.p_2.b, 1.0F);
                if (channel.equals(state.selected)) {
                    rowModifier = r.o_2.g(rowModifier, AppUpdater.HIGHLIGHT_COLOR);
                }
                AppUpdater.row(r.o_2.k(rowModifier, true, channel.name, () -> onSelect.invoke(channel), 0), 8, composer);
                AppUpdater.text(channel.name, composer);
                AppUpdater.close(composer);
                composer.p(false);
            }
            AppUpdater.close(composer);
        }
        composer.t();
    }
}
