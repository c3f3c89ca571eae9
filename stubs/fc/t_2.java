// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name fc.t_2); s is its element.
package fc;

public final class t_2 {
    public int s;
}
