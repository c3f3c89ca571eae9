// Stand-in for a default held in a static (obfuscated name u8.c_2): the value one of the CompositionLocals starts with (DefaultSelectionProvider case 17).
package u8;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
