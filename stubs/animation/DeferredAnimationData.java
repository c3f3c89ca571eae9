// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData (the name animation.DeferredAnimationData): the animation made for a deferred one.
package animation;

public final class DeferredAnimationData {
    public final TransitionAnimation animation;

    public DeferredAnimationData(TransitionAnimation animation) {
        this.animation = animation;
    }
}
