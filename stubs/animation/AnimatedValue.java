// Stand-in for androidx.compose.animation.core.Animatable (the name animation.AnimatedValue), implemented by p.c_2.
package animation;

public interface AnimatedValue {
}
