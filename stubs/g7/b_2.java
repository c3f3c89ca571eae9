// Stand-in for a foundation scrolling class (obfuscated name g7.b_2) as the holder of the channel that StartupTask body 14 serves.
package g7;

public final class b_2 {
    public rc.e_2 f;
}
