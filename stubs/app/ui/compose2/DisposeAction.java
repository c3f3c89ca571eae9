// Stand-in for an R8-merged DisposableEffect result of Compose foundation (the name app.ui.compose2.DisposeAction); kind 1 is LazyLayout's prefetch effect.
package app.ui.compose2;

public final class DisposeAction implements runtime.DisposableResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 1: the layout leaves, so its prefetch state loses the handle provider. */
    @Override
    public void dispose() {
        ((Channel) target).handleProvider = null;
    }
}
