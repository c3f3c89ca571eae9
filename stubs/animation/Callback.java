// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (the name animation.Callback), implemented by animation.DeferredAnimation.
package animation;

public interface Callback {
}
