// Stand-in for kotlin.Unit (name stdlib.Unit): INSTANCE holds the real kotlin.Unit.INSTANCE.
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
