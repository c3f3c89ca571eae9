/*
 * Immutable snapshot of every user preference, built by passing all 26 values positionally to the
 * constructor. copy$default makes a changed instance by mixing supplied arguments with values
 * taken from an existing one, under a bit mask. Because every field is final, a change means
 * building a new object, never mutating one. The mask bits, hashCode, equals and toString all
 * follow the constructor's parameter order, not the order in which the fields are declared.
 */
package app.ui;

/**
 * User-tunable app preferences.
 */
public final /* data */ class AppPreferences {
    /**
     * Field declaration order differs from constructor parameter order. When adding a field,
     * update the constructor, the copy$default mask, hashCode, equals and toString, each in
     * constructor order.
     */
    public final boolean alwaysEnableCaptions;
    public final boolean automaticTimeshift;
    public final boolean autoStart;
    public final boolean backgroundOnDemandCache;
    public final boolean backgroundOnDemandDecision;
    public final BrowseView browseView;
    public final ChannelSort channelSort;
    public final boolean confirmConnectionConflict;
    public final boolean deleteWatchedRecordings;
    public final ChannelKind guideDensity;
    /**
     * The only String field; equals checks it through fc.k_2.b instead of the identity comparison
     * used for the other reference fields.
     */
    public final String apkShareUrl;
    public final boolean pictureInPictureOnHome;
    /**
     * This class does not range-check any of its int preferences (paddings, retention,
     * timeshiftMaxGb, tvSafeAreaPercent, updateHour); whatever the caller passes is stored, hashed
     * and compared as given.
     */
    public final int recordingEndPaddingMinutes;
    public final int recordingRetentionDays;
    public final int recordingStartPaddingMinutes;
    public final boolean rememberLastChannel;
    public final StartDestination startDestination;
    public final boolean showNowNext;
    public final boolean showNerdStats;
    public final StartupPriority startupPriority;
    public final Theme theme;
    public final int timeshiftMaxGb;
    public final int tvSafeAreaPercent;
    public final boolean updateDaily;
    public final boolean updateOnOpen;
    public final int updateHour;

    /**
     * Many adjacent booleans and ints share a type, so swapping two of them compiles without
     * complaint; callers must keep this exact order.
     */
    public AppPreferences(
        boolean autoStart,
        StartDestination startDestination,
        boolean updateOnOpen,
        boolean updateDaily,
        int updateHour,
        int recordingRetentionDays,
        int recordingStartPaddingMinutes,
        int recordingEndPaddingMinutes,
        boolean automaticTimeshift,
        int timeshiftMaxGb,
        boolean deleteWatchedRecordings,
        boolean confirmConnectionConflict,
        boolean rememberLastChannel,
        boolean showNowNext,
        ChannelKind guideDensity,
        Theme theme,
        BrowseView browseView,
        ChannelSort channelSort,
        StartupPriority startupPriority,
        int tvSafeAreaPercent,
        String apkShareUrl,
        boolean pictureInPictureOnHome,
        boolean backgroundOnDemandCache,
        boolean backgroundOnDemandDecision,
        boolean alwaysEnableCaptions,
        boolean showNerdStats
    ) {
        // The six object-typed preferences other than apkShareUrl are each handed to fc.k_2.f with
        // their parameter name before any field is assigned.
        fc.k_2.f(startDestination, "startDestination");
        fc.k_2.f(guideDensity, "guideDensity");
        fc.k_2.f(theme, "theme");
        fc.k_2.f(browseView, "browseView");
        fc.k_2.f(channelSort, "channelSort");
        fc.k_2.f(startupPriority, "startupPriority");
        this.autoStart = autoStart;
        this.startDestination = startDestination;
        this.updateOnOpen = updateOnOpen;
        this.updateDaily = updateDaily;
        this.updateHour = updateHour;
        this.recordingRetentionDays = recordingRetentionDays;
        this.recordingStartPaddingMinutes = recordingStartPaddingMinutes;
        this.recordingEndPaddingMinutes = recordingEndPaddingMinutes;
        this.automaticTimeshift = automaticTimeshift;
        this.timeshiftMaxGb = timeshiftMaxGb;
        this.deleteWatchedRecordings = deleteWatchedRecordings;
        this.confirmConnectionConflict = confirmConnectionConflict;
        this.rememberLastChannel = rememberLastChannel;
        this.showNowNext = showNowNext;
        this.guideDensity = guideDensity;
        this.theme = theme;
        this.browseView = browseView;
        this.channelSort = channelSort;
        this.startupPriority = startupPriority;
        this.tvSafeAreaPercent = tvSafeAreaPercent;
        this.apkShareUrl = apkShareUrl;
        this.pictureInPictureOnHome = pictureInPictureOnHome;
        this.backgroundOnDemandCache = backgroundOnDemandCache;
        this.backgroundOnDemandDecision = backgroundOnDemandDecision;
        this.alwaysEnableCaptions = alwaysEnableCaptions;
        this.showNerdStats = showNerdStats;
    }

    /**
     * Copies [appPreferences], taking each value whose bit is set in [mask] from the original.
     * [backgroundOnDemandDecision] becomes true unless its bit is set.
     */
    public static AppPreferences copy$default(
        AppPreferences appPreferences,
        boolean autoStart,
        StartDestination startDestination,
        boolean updateOnOpen,
        boolean updateDaily,
        int updateHour,
        int recordingRetentionDays,
        int recordingStartPaddingMinutes,
        int recordingEndPaddingMinutes,
        boolean automaticTimeshift,
        int timeshiftMaxGb,
        boolean deleteWatchedRecordings,
        boolean confirmConnectionConflict,
        boolean rememberLastChannel,
        boolean showNowNext,
        ChannelKind guideDensity,
        Theme theme,
        BrowseView browseView,
        ChannelSort channelSort,
        StartupPriority startupPriority,
        int tvSafeAreaPercent,
        String apkShareUrl,
        boolean pictureInPictureOnHome,
        boolean backgroundOnDemandCache,
        boolean alwaysEnableCaptions,
        boolean showNerdStats,
        int mask
    ) {
        // Bit i of mask matches the i-th parameter in constructor order, starting at bit 0 for
        // autoStart. For example, mask 32769 (1 + 32768) keeps autoStart and theme from
        // appPreferences and takes every other value from the arguments.
        if ((mask & 1) != 0) {
            autoStart = appPreferences.autoStart;
        }
        if ((mask & 2) != 0) {
            startDestination = appPreferences.startDestination;
        }
        if ((mask & 4) != 0) {
            updateOnOpen = appPreferences.updateOnOpen;
        }
        if ((mask & 8) != 0) {
            updateDaily = appPreferences.updateDaily;
        }
        if ((mask & 16) != 0) {
            updateHour = appPreferences.updateHour;
        }
        if ((mask & 32) != 0) {
            recordingRetentionDays = appPreferences.recordingRetentionDays;
        }
        if ((mask & 64) != 0) {
            recordingStartPaddingMinutes = appPreferences.recordingStartPaddingMinutes;
        }
        if ((mask & 128) != 0) {
            recordingEndPaddingMinutes = appPreferences.recordingEndPaddingMinutes;
        }
        if ((mask & 256) != 0) {
            automaticTimeshift = appPreferences.automaticTimeshift;
        }
        if ((mask & 512) != 0) {
            timeshiftMaxGb = appPreferences.timeshiftMaxGb;
        }
        if ((mask & 1024) != 0) {
            deleteWatchedRecordings = appPreferences.deleteWatchedRecordings;
        }
        if ((mask & 2048) != 0) {
            confirmConnectionConflict = appPreferences.confirmConnectionConflict;
        }
        if ((mask & 4096) != 0) {
            rememberLastChannel = appPreferences.rememberLastChannel;
        }
        if ((mask & 8192) != 0) {
            showNowNext = appPreferences.showNowNext;
        }
        if ((mask & 16384) != 0) {
            guideDensity = appPreferences.guideDensity;
        }
        if ((mask & 32768) != 0) {
            theme = appPreferences.theme;
        }
        if ((mask & 65536) != 0) {
            browseView = appPreferences.browseView;
        }
        if ((mask & 131072) != 0) {
            channelSort = appPreferences.channelSort;
        }
        if ((mask & 262144) != 0) {
            startupPriority = appPreferences.startupPriority;
        }
        if ((mask & 524288) != 0) {
            tvSafeAreaPercent = appPreferences.tvSafeAreaPercent;
        }
        if ((mask & 1048576) != 0) {
            apkShareUrl = appPreferences.apkShareUrl;
        }
        if ((mask & 2097152) != 0) {
            pictureInPictureOnHome = appPreferences.pictureInPictureOnHome;
        }
        if ((mask & 4194304) != 0) {
            backgroundOnDemandCache = appPreferences.backgroundOnDemandCache;
        }
        // No argument exists for this value, so bit 23 (8388608) only chooses between the
        // original's value and true. With mask 0, a source holding false yields a copy holding
        // true, and the two are then not equal.
        boolean backgroundOnDemandDecision = (mask & 8388608) != 0
            ? appPreferences.backgroundOnDemandDecision
            : true;
        // Because bit 23 is used by the value above, the last two bits sit one past their argument
        // position: alwaysEnableCaptions is bit 24 (16777216) and showNerdStats is bit 25
        // (33554432).
        if ((mask & 16777216) != 0) {
            alwaysEnableCaptions = appPreferences.alwaysEnableCaptions;
        }
        if ((mask & 33554432) != 0) {
            showNerdStats = appPreferences.showNerdStats;
        }
        // These calls run after the mask is applied, so they see the merged values whether those
        // came from the arguments or from appPreferences.
        fc.k_2.f(startDestination, "startDestination");
        fc.k_2.f(guideDensity, "guideDensity");
        fc.k_2.f(theme, "theme");
        fc.k_2.f(browseView, "browseView");
        fc.k_2.f(channelSort, "channelSort");
        fc.k_2.f(startupPriority, "startupPriority");
        fc.k_2.f(apkShareUrl, "apkShareUrl");
        // Building through the public constructor means its own fc.k_2.f calls run again on the
        // merged values.
        return new AppPreferences(
            autoStart,
            startDestination,
            updateOnOpen,
            updateDaily,
            updateHour,
            recordingRetentionDays,
            recordingStartPaddingMinutes,
            recordingEndPaddingMinutes,
            automaticTimeshift,
            timeshiftMaxGb,
            deleteWatchedRecordings,
            confirmConnectionConflict,
            rememberLastChannel,
            showNowNext,
            guideDensity,
            theme,
            browseView,
            channelSort,
            startupPriority,
            tvSafeAreaPercent,
            apkShareUrl,
            pictureInPictureOnHome,
            backgroundOnDemandCache,
            backgroundOnDemandDecision,
            alwaysEnableCaptions,
            showNerdStats
        );
    }

    /**
     * Returns the same value as the public browseView field.
     */
    public final BrowseView getBrowseView() {
        return this.browseView;
    }

    @Override
    public final int hashCode() {
        // Folds every field in constructor order with multiplier 31, letting int overflow wrap.
        // Booleans add 1231 for true and 1237 for false, the pair Boolean.hashCode uses, and ints
        // add themselves. Any field added to equals must be added here too.
        int result = (this.autoStart ? 1231 : 1237) * 31;
        // With autoStart true the seed is 1231 * 31 = 38161. startDestination.hashCode() is added
        // to that before the next multiply by 31, and so on through showNowNext.
        result = (((((((((((((this.startDestination.hashCode() + result) * 31 + (this.updateOnOpen ? 1231 : 1237)) * 31
            + (this.updateDaily ? 1231 : 1237)) * 31 + this.updateHour) * 31 + this.recordingRetentionDays)
            * 31 + this.recordingStartPaddingMinutes) * 31 + this.recordingEndPaddingMinutes) * 31
            + (this.automaticTimeshift ? 1231 : 1237)) * 31 + this.timeshiftMaxGb) * 31
            + (this.deleteWatchedRecordings ? 1231 : 1237)) * 31 + (this.confirmConnectionConflict ? 1231 : 1237)) * 31
            + (this.rememberLastChannel ? 1231 : 1237)) * 31 + (this.showNowNext ? 1231 : 1237)) * 31;
        result = (this.guideDensity.hashCode() + result) * 31;
        result = (this.theme.hashCode() + result) * 31;
        result = (this.browseView.hashCode() + result) * 31;
        result = (this.channelSort.hashCode() + result) * 31;
        // The running value and 31 are folded together with apkShareUrl through m.b0_2.q. The last
        // five booleans are then added in constructor order.
        return ((((m.b0_2.q(((this.startupPriority.hashCode() + result) * 31 + this.tvSafeAreaPercent) * 31, 31,
            this.apkShareUrl) + (this.pictureInPictureOnHome ? 1231 : 1237)) * 31
            + (this.backgroundOnDemandCache ? 1231 : 1237)) * 31 + (this.backgroundOnDemandDecision ? 1231 : 1237)) * 31
            + (this.alwaysEnableCaptions ? 1231 : 1237)) * 31 + (this.showNerdStats ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object other) {
        // After the identity shortcut, fields are compared in constructor order and the first
        // mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppPreferences)) {
            return false;
        }
        AppPreferences that = (AppPreferences) other;
        if (this.autoStart != that.autoStart) {
            return false;
        }
        // Reference fields other than apkShareUrl are compared with !=, that is by identity, so
        // they match only when both instances hold the very same object.
        if (this.startDestination != that.startDestination) {
            return false;
        }
        if (this.updateOnOpen != that.updateOnOpen) {
            return false;
        }
        if (this.updateDaily != that.updateDaily) {
            return false;
        }
        if (this.updateHour != that.updateHour) {
            return false;
        }
        if (this.recordingRetentionDays != that.recordingRetentionDays) {
            return false;
        }
        if (this.recordingStartPaddingMinutes != that.recordingStartPaddingMinutes) {
            return false;
        }
        if (this.recordingEndPaddingMinutes != that.recordingEndPaddingMinutes) {
            return false;
        }
        if (this.automaticTimeshift != that.automaticTimeshift) {
            return false;
        }
        if (this.timeshiftMaxGb != that.timeshiftMaxGb) {
            return false;
        }
        if (this.deleteWatchedRecordings != that.deleteWatchedRecordings) {
            return false;
        }
        if (this.confirmConnectionConflict != that.confirmConnectionConflict) {
            return false;
        }
        if (this.rememberLastChannel != that.rememberLastChannel) {
            return false;
        }
        if (this.showNowNext != that.showNowNext) {
            return false;
        }
        if (this.guideDensity != that.guideDensity) {
            return false;
        }
        if (this.theme != that.theme) {
            return false;
        }
        if (this.browseView != that.browseView) {
            return false;
        }
        if (this.channelSort != that.channelSort) {
            return false;
        }
        if (this.startupPriority != that.startupPriority) {
            return false;
        }
        if (this.tvSafeAreaPercent != that.tvSafeAreaPercent) {
            return false;
        }
        // apkShareUrl is the one field checked through fc.k_2.b rather than by identity.
        if (!fc.k_2.b(this.apkShareUrl, that.apkShareUrl)) {
            return false;
        }
        if (this.pictureInPictureOnHome != that.pictureInPictureOnHome) {
            return false;
        }
        if (this.backgroundOnDemandCache != that.backgroundOnDemandCache) {
            return false;
        }
        if (this.backgroundOnDemandDecision != that.backgroundOnDemandDecision) {
            return false;
        }
        if (this.alwaysEnableCaptions != that.alwaysEnableCaptions) {
            return false;
        }
        return this.showNerdStats == that.showNerdStats;
    }

    @Override
    public final String toString() {
        // Lists all 26 fields as name=value pairs in constructor order; string concatenation
        // renders a null apkShareUrl as the text null.
        return "AppPreferences(autoStart=" + this.autoStart + ", startDestination=" + this.startDestination + ", updateOnOpen=" + this.updateOnOpen + ", updateDaily=" + this.updateDaily + ", updateHour=" + this.updateHour + ", recordingRetentionDays=" + this.recordingRetentionDays + ", recordingStartPaddingMinutes=" + this.recordingStartPaddingMinutes + ", recordingEndPaddingMinutes=" + this.recordingEndPaddingMinutes + ", automaticTimeshift=" + this.automaticTimeshift + ", timeshiftMaxGb=" + this.timeshiftMaxGb + ", deleteWatchedRecordings=" + this.deleteWatchedRecordings + ", confirmConnectionConflict=" + this.confirmConnectionConflict + ", rememberLastChannel=" + this.rememberLastChannel + ", showNowNext=" + this.showNowNext + ", guideDensity=" + this.guideDensity + ", theme=" + this.theme + ", browseView=" + this.browseView + ", channelSort=" + this.channelSort + ", startupPriority=" + this.startupPriority + ", tvSafeAreaPercent=" + this.tvSafeAreaPercent + ", apkShareUrl=" + this.apkShareUrl + ", pictureInPictureOnHome=" + this.pictureInPictureOnHome + ", backgroundOnDemandCache=" + this.backgroundOnDemandCache + ", backgroundOnDemandDecision=" + this.backgroundOnDemandDecision + ", alwaysEnableCaptions=" + this.alwaysEnableCaptions + ", showNerdStats=" + this.showNerdStats + ")";
    }
}
