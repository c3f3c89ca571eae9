// Stand-in for a material3 internal placement lambda (obfuscated name u0.a_2): places a child measured wider (flag 1) or taller (flag 0) by twice offset, shifted back by offset.
package u0;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final int offset;
    public final int flag;
    public final i2.d1_2 placeable;

    public a_2(int offset, int flag, i2.d1_2 placeable) {
        this.offset = offset;
        this.flag = flag;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        if (flag == 1) {
            i2.c1_2.g((i2.c1_2) scope, placeable, -offset, 0);
        } else {
            i2.c1_2.g((i2.c1_2) scope, placeable, 0, -offset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
