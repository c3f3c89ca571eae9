// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name fc.r_2); s is its element.
package fc;

public final class r_2 {
    public boolean s;
}
