// Stand-in for the coroutine that Compose's rememberTransition starts for a SeekableTransitionState (the name animation.Task).
// Animations jump to their target here (nothing is drawn), so there is nothing to wait on and it ends at once.
package animation;

public final class Task implements kotlin.jvm.functions.Function2 {
    public final Session transition;

    public Task(Session transition, kotlin.coroutines.Continuation completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
