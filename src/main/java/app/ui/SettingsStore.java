/*
 * Maps the app settings to and from the private SharedPreferences file "appPreferences". load
 * reads each key with a fixed default and turns stored enum names back into constants through
 * valueOf, with a fallback constant when parsing fails, then builds one AppPreferences. save
 * writes the same keys back, storing enums by name() so that load can parse them. Two values are
 * adjusted on read: a stored PROVIDER_ORDER sort becomes PRIME_LANSING, and the share URL is
 * trimmed and replaced when blank or legacy. The first load ignores the theme key and records the
 * auroraDefaultAppliedV1 flag instead.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsStore {
    public final SharedPreferences prefs;

    public SettingsStore(Context context) {
        fc.k_2.f(context, "context");
        // Mode 0 is Context.MODE_PRIVATE; load and save both go through this one handle.
        this.prefs = context.getSharedPreferences("appPreferences", 0);
    }

    public final AppPreferences load() {
        SharedPreferences prefs = this.prefs;
        // Until auroraDefaultAppliedV1 is true, load returns AURORA_CIRCUIT whatever theme is
        // stored, and it sets the flag. save never writes that flag, so only this branch sets it,
        // and later loads honor the saved theme.
        boolean auroraDefaultApplied = prefs.getBoolean("auroraDefaultAppliedV1", false);
        Theme theme = Theme.AURORA_CIRCUIT;
        if (!auroraDefaultApplied) {
            prefs.edit().putBoolean("auroraDefaultAppliedV1", true).apply();
        } else {
            Object themeResult;
            // valueOf throws for a name that matches no constant; the catch stores what y7.r_2.w
            // returns, and a pb.j_2 result keeps AURORA_CIRCUIT. A missing key parses without
            // error because the getString default is itself a valid name.
            try {
                String string = prefs.getString("theme", "AURORA_CIRCUIT");
                fc.k_2.c(string);
                themeResult = Theme.valueOf(string);
            } catch (Throwable th) {
                themeResult = y7.r_2.w(th);
            }
            if (!(themeResult instanceof pb.j_2)) {
                theme = (Theme) themeResult;
            }
        }
        boolean autoStart = prefs.getBoolean("autoStart", false);
        Object startDestinationResult;
        try {
            String string2 = prefs.getString("startDestination", "HOME");
            fc.k_2.c(string2);
            startDestinationResult = StartDestination.valueOf(string2);
        } catch (Throwable th2) {
            startDestinationResult = y7.r_2.w(th2);
        }
        // Same fallback pattern: any stored startDestination that fails to parse yields HOME.
        StartDestination startDestination = (StartDestination) (startDestinationResult instanceof pb.j_2 ? StartDestination.HOME : startDestinationResult);
        boolean updateOnOpen = prefs.getBoolean("updateOnOpen", true);
        boolean updateDaily = prefs.getBoolean("updateDaily", true);
        int updateHour = prefs.getInt("updateHour", 4);
        int recordingRetentionDays = prefs.getInt("recordingRetentionDays", 14);
        int recordingStartPaddingMinutes = prefs.getInt("recordingStartPaddingMinutes", 1);
        int recordingEndPaddingMinutes = prefs.getInt("recordingEndPaddingMinutes", 5);
        boolean automaticTimeshift = prefs.getBoolean("automaticTimeshift", true);
        int timeshiftMaxGb = prefs.getInt("timeshiftMaxGb", 4);
        boolean deleteWatchedRecordings = prefs.getBoolean("deleteWatchedRecordings", false);
        boolean confirmConnectionConflict = prefs.getBoolean("confirmConnectionConflict", true);
        boolean rememberLastChannel = prefs.getBoolean("rememberLastChannel", true);
        boolean showNowNext = prefs.getBoolean("showNowNext", true);
        Object guideDensityResult;
        try {
            String string3 = prefs.getString("guideDensity", "COMPACT");
            fc.k_2.c(string3);
            // guideDensity is parsed as ChannelKind with COMPACT as the fallback, while save
            // writes guideDensity.name(), so the names written must be ChannelKind constants or
            // every load falls back.
            guideDensityResult = ChannelKind.valueOf(string3);
        } catch (Throwable th3) {
            guideDensityResult = y7.r_2.w(th3);
        }
        ChannelKind guideDensity = (ChannelKind) (guideDensityResult instanceof pb.j_2 ? ChannelKind.COMPACT : guideDensityResult);
        Object browseViewResult;
        try {
            String string4 = prefs.getString("browseView", "CARDS");
            fc.k_2.c(string4);
            browseViewResult = BrowseView.valueOf(string4);
        } catch (Throwable th4) {
            browseViewResult = y7.r_2.w(th4);
        }
        BrowseView browseView = (BrowseView) (browseViewResult instanceof pb.j_2 ? BrowseView.CARDS : browseViewResult);
        Object channelSortResult;
        try {
            String string5 = prefs.getString("channelSort", "PRIME_LANSING");
            fc.k_2.c(string5);
            channelSortResult = ChannelSort.valueOf(string5);
        } catch (Throwable th5) {
            channelSortResult = y7.r_2.w(th5);
        }
        // save still writes whatever channelSort it is given, so a PROVIDER_ORDER saved there is
        // stored but comes back as PRIME_LANSING on the next load.
        boolean channelSortFailed = channelSortResult instanceof pb.j_2;
        ChannelSort storedSort = (ChannelSort) (channelSortFailed ? ChannelSort.PRIME_LANSING : channelSortResult);
        // A stored PROVIDER_ORDER is replaced by the default sort.
        ChannelSort channelSort = storedSort == ChannelSort.PROVIDER_ORDER ? ChannelSort.PRIME_LANSING : storedSort;
        Object startupPriorityResult;
        try {
            String string6 = prefs.getString("startupPriority", "BROWSE_IMMEDIATELY");
            fc.k_2.c(string6);
            startupPriorityResult = StartupPriority.valueOf(string6);
        } catch (Throwable th6) {
            startupPriorityResult = y7.r_2.w(th6);
        }
        StartupPriority startupPriority = (StartupPriority) (startupPriorityResult instanceof pb.j_2 ? StartupPriority.BROWSE_IMMEDIATELY : startupPriorityResult);
        // If tvSafeAreaPercent was never written, the older displayScalePercent key is read, and
        // 100 is used if neither exists; the result then goes through y7.r_2.s with 80 and 100,
        // the same call that save applies.
        int tvSafeAreaPercent = y7.r_2.s(prefs.getInt("tvSafeAreaPercent", prefs.getInt("displayScalePercent", 100)), 80, 100);
        String string7 = prefs.getString("apkShareUrl", null);
        // A missing apkShareUrl becomes the empty string, so the URL checks below always get a
        // non-null value.
        String trim = string7 != null ? nc.i_2.q0(string7).toString() : null;
        if (trim == null) {
            trim = "";
        }
        // Blank or legacy local addresses fall back to the default download URL.
        boolean legacyUrl = trim.equals("http://203.0.113.65:8090/PrimeStream-latest.apk") || nc.i_2.T(trim, "devbox.example", false);
        String apkShareUrl = nc.i_2.c0(trim) || legacyUrl ? "https://updates.example/PrimeStream-latest.apk" : trim;
        boolean pictureInPictureOnHome = prefs.getBoolean("pictureInPictureOnHome", false);
        boolean backgroundOnDemandCache = prefs.getBoolean("backgroundOnDemandCache", false);
        boolean backgroundOnDemandDecision = prefs.getBoolean("backgroundOnDemandDecision", false);
        boolean alwaysEnableCaptions = prefs.getBoolean("alwaysEnableCaptions", false);
        boolean showNerdStats = prefs.getBoolean("showNerdStats", false);
        // The arguments are positional and must follow the AppPreferences constructor order; many
        // neighbours share the type boolean or int, so a swap would still compile.
        return new AppPreferences(autoStart, startDestination, updateOnOpen, updateDaily, updateHour, recordingRetentionDays, recordingStartPaddingMinutes, recordingEndPaddingMinutes, automaticTimeshift, timeshiftMaxGb, deleteWatchedRecordings, confirmConnectionConflict, rememberLastChannel, showNowNext, guideDensity, theme, browseView, channelSort, startupPriority, tvSafeAreaPercent, apkShareUrl, pictureInPictureOnHome, backgroundOnDemandCache, backgroundOnDemandDecision, alwaysEnableCaptions, showNerdStats);
    }

    public final void save(AppPreferences appPreferences) {
        fc.k_2.f(appPreferences, "value");
        // Writes every field except the theme-migration flag in one apply batch; enums go out as
        // name() so that load's valueOf reads them back.
        this.prefs.edit().putBoolean("autoStart", appPreferences.autoStart).putString("startDestination", appPreferences.startDestination.name()).putBoolean("updateOnOpen", appPreferences.updateOnOpen).putBoolean("updateDaily", appPreferences.updateDaily).putInt("updateHour", appPreferences.updateHour).putInt("recordingRetentionDays", appPreferences.recordingRetentionDays).putInt("recordingStartPaddingMinutes", appPreferences.recordingStartPaddingMinutes).putInt("recordingEndPaddingMinutes", appPreferences.recordingEndPaddingMinutes).putBoolean("automaticTimeshift", appPreferences.automaticTimeshift).putInt("timeshiftMaxGb", appPreferences.timeshiftMaxGb).putBoolean("deleteWatchedRecordings", appPreferences.deleteWatchedRecordings).putBoolean("confirmConnectionConflict", appPreferences.confirmConnectionConflict).putBoolean("rememberLastChannel", appPreferences.rememberLastChannel).putBoolean("showNowNext", appPreferences.showNowNext).putString("guideDensity", appPreferences.guideDensity.name()).putString("theme", appPreferences.theme.name()).putString("browseView", appPreferences.browseView.name()).putString("channelSort", appPreferences.channelSort.name()).putString("startupPriority", appPreferences.startupPriority.name()).putInt("tvSafeAreaPercent", y7.r_2.s(appPreferences.tvSafeAreaPercent, 80, 100)).putString("apkShareUrl", appPreferences.apkShareUrl).putBoolean("pictureInPictureOnHome", appPreferences.pictureInPictureOnHome).putBoolean("backgroundOnDemandCache", appPreferences.backgroundOnDemandCache).putBoolean("backgroundOnDemandDecision", appPreferences.backgroundOnDemandDecision).apply();
        // alwaysEnableCaptions and showNerdStats go in a second, separate apply; each apply
        // updates the in-memory preferences at once and writes to disk in the background.
        this.prefs.edit().putBoolean("alwaysEnableCaptions", appPreferences.alwaysEnableCaptions).putBoolean("showNerdStats", appPreferences.showNerdStats).apply();
    }
}
