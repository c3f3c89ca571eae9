// Stand-in for kotlin.sequences.Sequence (obfuscated name mc.j_2); the real interface is its parent.
package mc;

public interface j_2<T> extends sequences.Sequence<T> {
}
