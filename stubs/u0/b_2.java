// Stand-in for material3 internal layout offsets (obfuscated name u0.b_2): the horizontal and vertical overflow, in dp, that a child is measured with and placed back by.
package u0;

public final class b_2 {
    public static final float a = 4.0F;
    public static final float b = 4.0F;

    private b_2() {
    }
}
