// Stand-in for androidx.compose.foundation.layout.FillElement (obfuscated name x.x_2); here the one element of every layout-only modifier (fill, size, padding, aspect ratio, weight, align, insets).
package x;

import java.util.Arrays;

/**
 * Nothing is measured, so a layout modifier only records what it asks for: its name and its values
 * (dp or fractions), which the tree keeps in the modifier chain.
 */
public class x_2 implements k1.q_2, layout.FillModifier {
    public final String name;
    public final float[] values;

    public x_2(String name, float... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && other.getClass() == getClass() && name.equals(((x_2) other).name) && Arrays.equals(values, ((x_2) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
