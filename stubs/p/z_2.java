// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (obfuscated name p.z_2): the type of one dimension's animation (p.a0_2 is one).
package p;

public interface z_2 {
}
