// Stand-in for androidx.compose.animation.core.AnimationVector (obfuscated name p.p_2): the vectors values are animated as.
package p;

public abstract class p_2 {
}
