/*
 * Captures every argument of one AccountRoutes.render call so the call can be repeated later with
 * only a Composer. invoke casts p1 to the Composer, ignores p2, and replays the stored values in
 * constructor order.
 */
package app.core;

import functions.Function1;
import functions.Function2;

public final class RenderFunction implements Function2 {
    public final ui.Modifier scope;
    public final IntPair state;
    public final PinLambda theme;
    public final arrangement.PaddingValues options;
    public final gestures.FlingBehavior locale;
    public final boolean enabled;
    public final effects.OverscrollEffect layout;
    public final arrangement.VerticalArrangement format;
    public final arrangement.HorizontalArrangement filter;
    public final Function1 listener;
    /**
     * flags and extras are the two changed-flag words that invoke hands to render.
     */
    public final int flags;
    public final int extras;

    public RenderFunction(ui.Modifier scope, IntPair ticker, PinLambda pinLambda, arrangement.PaddingValues options, gestures.FlingBehavior locale, boolean enabled, effects.OverscrollEffect layout, arrangement.VerticalArrangement format, arrangement.HorizontalArrangement layoutType, Function1 onFocusChanged, int flags, int extras) {
        this.scope = scope;
        this.state = ticker;
        this.theme = pinLambda;
        this.options = options;
        this.locale = locale;
        this.enabled = enabled;
        this.layout = layout;
        this.format = format;
        this.filter = layoutType;
        this.listener = onFocusChanged;
        this.flags = flags;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        // The low bit is forced on in the first flags word only. Both words then go through
        // updateChangedFlags before being passed as the last two arguments.
        int updateChangedFlags = runtime.ComposeUtils.updateChangedFlags(this.flags | 1);
        int updateChangedFlags2 = runtime.ComposeUtils.updateChangedFlags(this.extras);
        navigation.AccountRoutes.render(this.scope, this.state, this.theme, this.options, this.locale, this.enabled, this.layout, this.format, this.filter, this.listener, composer, updateChangedFlags, updateChangedFlags2);
        return stdlib.Unit.INSTANCE;
    }
}
