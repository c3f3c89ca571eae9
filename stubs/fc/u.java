// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated name fc.u); s is its element.
package fc;

public final class u {
    public long s;
}
