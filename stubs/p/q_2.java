// Stand-in for androidx.compose.animation.core.Animations (obfuscated name p.q_2): the float animation of each dimension of a vector.
package p;

public interface q_2 {
    z_2 get(int index);
}
