// Stand-in for TextForegroundStyle.Unspecified (obfuscated name g3.n_2).
package g3;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public long b() {
        return r1.s_2.i;
    }

    @Override
    public r1.o_2 e() {
        return null;
    }

    @Override
    public float a() {
        return Float.NaN;
    }
}
