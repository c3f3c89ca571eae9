// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (the name animation.TransitionAnimation): one animation a transition runs; nothing animates, so it holds no values.
package animation;

public class TransitionAnimation implements Listener {
}
