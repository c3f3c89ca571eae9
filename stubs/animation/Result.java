// Stand-in for the empty onDispose {} result of that effect in Compose's rememberTransition (the name animation.Result).
package animation;

public final class Result implements runtime.DisposableResult {
    @Override
    public void dispose() {
    }
}
