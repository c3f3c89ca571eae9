// Stand-in for androidx.compose.animation.core.AnimationState (the name animation.AnimatedState), implemented by p.k_2; a State (runtime.StateValue).
package animation;

public interface AnimatedState extends runtime.StateValue {
}
