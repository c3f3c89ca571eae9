// Stand-in for the one-argument lambda type (obfuscated name c.b_2) that a fling's decay step asks whether to stop at the scrolled value.
package c;

public interface b_2 extends ec.c_2 {
}
