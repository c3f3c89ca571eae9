// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (the name animation.Entry), implemented by animation.AnimationState.
package animation;

public interface Entry {
}
