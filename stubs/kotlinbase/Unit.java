// Stand-in for kotlin.Unit (name kotlinbase.Unit): INSTANCE holds the real kotlin.Unit.INSTANCE.
package kotlinbase;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
