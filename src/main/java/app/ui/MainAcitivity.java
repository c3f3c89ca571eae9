package app.ui;

/** The profile and sync screen's button labels (the callers' spelling of the name). */
public final class MainAcitivity {

    private MainAcitivity() {
    }

    public static final e1.h_2 exportProfileLabel = AppUpdater.text(-1184301, "Export profile");
    public static final e1.h_2 importProfileLabel = AppUpdater.text(-1184302, "Import profile");
    public static final e1.h_2 syncNowLabel = AppUpdater.text(-1184303, "Sync now");
    public static final e1.h_2 deleteConfigLabel = new e1.h_2(-1184306, false, new ScreenSectionContent(2));
    public static final e1.h_2 restoreConfigLabel = AppUpdater.text(-1184304, "Restore");
    public static final e1.h_2 applyConfigLabel = AppUpdater.applyContent;
    public static final e1.h_2 openStorageLabel = AppUpdater.text(-1184305, "Sync profile to external storage");
}
