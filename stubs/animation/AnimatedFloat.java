// Stand-in for androidx.compose.animation.core.Animatable (the name animation.AnimatedFloat), implemented by p.c_2: current is its value.
package animation;

public interface AnimatedFloat {
    Object current();
}
