package app.ui;

/** The player screen's slots: control icons, button labels and the tip and picture-in-picture notices. */
public final class PlayerScreenComposables {

    private PlayerScreenComposables() {
    }

    // Control bar.
    public static final e1.h_2 backButtonContent = AppUpdater.backContent;
    public static final e1.h_2 backIcon = AppUpdater.backButtonContent;
    public static final e1.h_2 settingsIcon = AppUpdater.icon(-1184201, "Player settings");
    public static final e1.h_2 startOverIcon = AppUpdater.icon(-1184202, "Start over");
    public static final e1.h_2 seekBackIcon = AppUpdater.icon(-1184203, "Rewind");
    public static final e1.h_2 seekForwardIcon = AppUpdater.icon(-1184204, "Fast forward");
    public static final e1.h_2 channelsIcon = AppUpdater.icon(-1184205, "Channels");
    public static final e1.h_2 goLiveContent = AppUpdater.text(-1184206, "Go live");
    public static final e1.h_2 loadingContent = AppUpdater.loadingItemContent;
    public static final e1.h_2 tvHintContent = AppUpdater.text(-1184207, "Press Back to hide the controls");
    public static final e1.h_2 diagnosticsTitle = AppUpdater.text(-1184208, "Playback diagnostics");

    // The hold tip and the picture-in-picture notice (dialog icon, title and text).
    public static final e1.h_2 holdTipIcon = AppUpdater.icon(-1184210, "Tip");
    public static final e1.h_2 holdTipTitle = AppUpdater.text(-1184211, "Hold for more");
    public static final e1.h_2 holdTipText = AppUpdater.text(-1184212, "Press and hold OK on the video for channel actions.");
    public static final e1.h_2 pipIcon = AppUpdater.icon(-1184213, "Picture-in-picture");
    public static final e1.h_2 pipTitle = AppUpdater.text(-1184214, "Picture-in-picture");
    public static final e1.h_2 pipText = AppUpdater.text(-1184215, "Playback continues in a small window when you leave the player.");

    // The diagnostics dialog's button row: replay the channel, or leave the player.
    public static final e1.h_2 primaryButtonContent = AppUpdater.text(-1184216, "Retry");
    public static final e1.h_2 secondaryButtonContent = AppUpdater.text(-1184217, "Back");
}
