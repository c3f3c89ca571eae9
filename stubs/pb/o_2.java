// Stand-in for kotlin.Unit (obfuscated name pb.o_2): a holds the real kotlin.Unit.INSTANCE.
package pb;

public class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    o_2() {
    }
}
