// Stand-in for a merged library class (obfuscated name g8.l_2) as the holder of the animation state that StartupTask body 1 springs back to 0.
package g8;

public final class l_2 {
    public p.k_2 t;
}
