// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (the name animation.AnimationEntry), implemented by animation.AnimationState.
package animation;

public interface AnimationEntry extends Entry {
}
