// Stand-in for a material3 file class (obfuscated name t0.m1_2) whose static alignment line a is read only to load the class.
package t0;

public final class m1_2 {
    /** A horizontal alignment line; where two children report it, the upper one counts. */
    public static final i2.m_2 a = new i2.m_2((first, second) -> Math.min((Integer) first, (Integer) second));

    private m1_2() {
    }
}
