// Stand-in for coil3.size.Size (obfuscated name z8.h_2): the size a request is loaded at; ORIGINAL keeps the source's size.
package z8;

public final class h_2 {
    public static final h_2 ORIGINAL = new h_2();
}
