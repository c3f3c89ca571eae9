// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name z2.j_2): a weight from 1 to 1000.
package z2;

public final class j_2 implements Comparable<j_2> {
    public static final j_2 n = new j_2(400);
    public static final j_2 u = new j_2(500);
    public static final j_2 x = new j_2(600);
    public static final j_2 w = new j_2(700);

    public final int s;

    public j_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.s = weight;
    }

    @Override
    public int compareTo(j_2 other) {
        return Integer.compare(s, other.s);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).s == s;
    }

    @Override
    public int hashCode() {
        return s;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + s + ')';
    }
}
