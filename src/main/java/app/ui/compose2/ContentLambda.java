/*
 * Wraps a lazy-layout call as a two-argument composable lambda. When invoked with a composer, it
 * forwards the stored content, modifier, channel and measure policy to BaseStore.lazyLayout and
 * returns Unit.
 */
package app.ui.compose2;

import functions.Function0;
import functions.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerOps;
import ui.Modifier;

public final class ContentLambda implements Function2 {
    public final Function0 content;
    public final Modifier state;
    public final Channel scope;
    public final LayoutMeasurePolicy items;

    /**
     * The trailing int is accepted but not stored.
     */
    public ContentLambda(Function0 content, Modifier state, Channel scope, LayoutMeasurePolicy items, int ignored) {
        this.content = content;
        this.state = state;
        this.scope = scope;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ComposerOps.updateChangedFlags(1);
        BaseStore.lazyLayout(this.content, this.state, this.scope, this.items, composer, changed);
        return Unit.INSTANCE;
    }
}
