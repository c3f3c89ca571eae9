package f0;

import app.ui.AppPreferences;
import app.ui.ChannelSort;
import app.ui.StartDestination;
import app.ui.StartupPriority;
import app.ui.Theme;

/**
 * The settings screen's change callbacks: each kind writes the new value into one field of the
 * preferences held in the state and keeps the others.
 */
public final class o1_2 implements ec.c_2 {
    public final int kind;
    public final w0.u0_2 settings;

    public o1_2(w0.u0_2 settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object a(Object value) {
        AppPreferences p = (AppPreferences) this.settings.getValue();
        boolean autoStart = p.autoStart;
        StartDestination startDestination = p.startDestination;
        boolean updateOnOpen = p.updateOnOpen;
        boolean updateDaily = p.updateDaily;
        int updateHour = p.updateHour;
        int recordingRetentionDays = p.recordingRetentionDays;
        int recordingStartPaddingMinutes = p.recordingStartPaddingMinutes;
        int recordingEndPaddingMinutes = p.recordingEndPaddingMinutes;
        boolean automaticTimeshift = p.automaticTimeshift;
        int timeshiftMaxGb = p.timeshiftMaxGb;
        boolean deleteWatchedRecordings = p.deleteWatchedRecordings;
        boolean confirmConnectionConflict = p.confirmConnectionConflict;
        boolean rememberLastChannel = p.rememberLastChannel;
        boolean showNowNext = p.showNowNext;
        Theme theme = p.theme;
        ChannelSort channelSort = p.channelSort;
        StartupPriority startupPriority = p.startupPriority;
        boolean pictureInPictureOnHome = p.pictureInPictureOnHome;
        boolean backgroundOnDemandCache = p.backgroundOnDemandCache;
        boolean alwaysEnableCaptions = p.alwaysEnableCaptions;
        boolean showNerdStats = p.showNerdStats;
        switch (this.kind) {
            case 2: recordingStartPaddingMinutes = ((Number) value).intValue(); break;
            case 3: recordingEndPaddingMinutes = ((Number) value).intValue(); break;
            case 4: recordingRetentionDays = ((Number) value).intValue(); break;
            case 5: deleteWatchedRecordings = (Boolean) value; break;
            case 6: automaticTimeshift = (Boolean) value; break;
            case 7: timeshiftMaxGb = ((Number) value).intValue(); break;
            case 8: confirmConnectionConflict = (Boolean) value; break;
            case 9: rememberLastChannel = (Boolean) value; break;
            case 10: autoStart = (Boolean) value; break;
            case 11: pictureInPictureOnHome = (Boolean) value; break;
            case 12: showNowNext = (Boolean) value; break;
            case 13: alwaysEnableCaptions = (Boolean) value; break;
            case 14: showNerdStats = (Boolean) value; break;
            case 15: channelSort = (ChannelSort) value; break;
            case 16: theme = (Theme) value; break;
            case 17: startDestination = (StartDestination) value; break;
            case 18: startupPriority = (StartupPriority) value; break;
            case 19: updateOnOpen = (Boolean) value; break;
            case 20: updateDaily = (Boolean) value; break;
            case 21: backgroundOnDemandCache = (Boolean) value; break;
            default: updateHour = ((Number) value).intValue(); break;
        }
        // Only backgroundOnDemandDecision's bit is set, so it keeps its value; the others are given.
        this.settings.setValue(AppPreferences.copy$default(p, autoStart, startDestination, updateOnOpen, updateDaily,
                updateHour, recordingRetentionDays, recordingStartPaddingMinutes, recordingEndPaddingMinutes,
                automaticTimeshift, timeshiftMaxGb, deleteWatchedRecordings, confirmConnectionConflict,
                rememberLastChannel, showNowNext, p.guideDensity, theme, p.browseView, channelSort, startupPriority,
                p.tvSafeAreaPercent, p.apkShareUrl, pictureInPictureOnHome, backgroundOnDemandCache,
                alwaysEnableCaptions, showNerdStats, 8388608));
        return pb.o_2.a;
    }
}
