// Stand-in for kotlinx.collections.immutable.internal.EndOfChain (obfuscated name d1.b_2): the link past either end of a persistent ordered set.
package d1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
