// Stand-in for kotlin.Unit (name kotlincore.UnitValue): INSTANCE holds the real kotlin.Unit.INSTANCE.
package kotlincore;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
