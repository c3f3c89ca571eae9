// Stand-in for small two-value classes merged under one obfuscated name (g8.c_2): a pair (s, t), e.g. a lazy grid's column sizes and positions, an undo stack entry (s = the entry below, t = the value), Room's table observer.
package g8;

public final class c_2 {
    public final Object s;
    public final Object t;

    public c_2(Object s, Object t) {
        this.s = s;
        this.t = t;
    }
}
