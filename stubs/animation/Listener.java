// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (the name animation.Listener), implemented by animation.TransitionAnimation.
package animation;

public interface Listener {
}
