// Stand-in for kotlin.Unit (name pb.Unit): a and INSTANCE hold the real kotlin.Unit.INSTANCE.
package pb;

public final class Unit extends o_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
