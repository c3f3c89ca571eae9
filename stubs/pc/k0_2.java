// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name pc.k0_2).
package pc;

public final class k0_2 {
    // Dispatchers.Default
    public static final wc.e_2 a = wc.e_2.s;
}
