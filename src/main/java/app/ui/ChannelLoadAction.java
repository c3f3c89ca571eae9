/*
 * Stores every argument for one GuideUi.GuideContent call and replays that call when invoked as a
 * two-argument function. invoke takes a composer and an Integer. It discards the Integer's value
 * and derives two changed-flag values from the stored hints. It then passes all thirteen stored
 * values, the composer, both flag values and flags to GuideContent, and returns Unit.
 */
package app.ui;

public final class ChannelLoadAction implements functions.Function2 {
    public final AppState repository;
    public final ChannelKind settings;
    public final boolean forceRefresh;
    public final Channel channel;
    public final functions.Function1 onLoaded;
    public final functions.Function1 onError;
    public final functions.Function0 onStart;
    public final functions.Function0 onProgress;
    public final functions.Function0 onCancel;
    public final functions.Function0 onRetry;
    public final functions.Function0 onComplete;
    public final functions.Function0 onResult;
    public final functions.Function1 onFinish;
    /**
     * widthHint and heightHint are only used as inputs to updateChangedFlags in invoke. flags is
     * forwarded unchanged as the last argument.
     */
    public final int widthHint;
    public final int heightHint;
    public final int flags;

    public ChannelLoadAction(AppState repository, ChannelKind settings, boolean forceRefresh, Channel channel, functions.Function1 onLoaded, functions.Function1 onError, functions.Function0 onStart, functions.Function0 onProgress, functions.Function0 onCancel, functions.Function0 onRetry, functions.Function0 onComplete, functions.Function0 onResult, functions.Function1 onFinish, int widthHint, int heightHint, int flags) {
        this.repository = repository;
        this.settings = settings;
        this.forceRefresh = forceRefresh;
        this.channel = channel;
        this.onLoaded = onLoaded;
        this.onError = onError;
        this.onStart = onStart;
        this.onProgress = onProgress;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onComplete = onComplete;
        this.onResult = onResult;
        this.onFinish = onFinish;
        this.widthHint = widthHint;
        this.heightHint = heightHint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        compose.Composer composer = (compose.Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on for widthHint before conversion, while heightHint is
        // converted as stored.
        int changedFlags = compose.ComposerOps.updateChangedFlags(this.widthHint | 1);
        int changedFlags1 = compose.ComposerOps.updateChangedFlags(this.heightHint);
        GuideUi.GuideContent(this.repository, this.settings, this.forceRefresh, this.channel, this.onLoaded, this.onError, this.onStart, this.onProgress, this.onCancel, this.onRetry, this.onComplete, this.onResult, this.onFinish, composer, changedFlags, changedFlags1, this.flags);
        return base.Unit.INSTANCE;
    }
}
