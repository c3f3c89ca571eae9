// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name x.e_2); here also Start, Top, Center and SpaceBetween, by kind.
package x;

public final class e_2 implements c_2 {
    public static final int START = 0;
    public static final int CENTER = 1;
    public static final int END = 2;
    public static final int SPACE_BETWEEN = 3;

    public final float space;
    public final int kind;
    public final String name;

    public e_2(String name, float space, int kind) {
        this.name = name;
        this.space = space;
        this.kind = kind;
    }

    @Override
    public float a() {
        return space;
    }

    @Override
    public void c(h3.c_2 density, int totalSize, int[] sizes, h3.m_2 layoutDirection, int[] outPositions) {
        int n = sizes.length;
        if (n == 0) {
            return;
        }
        int gap = density.N(space);
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int occupied = used + gap * (n - 1);
        float start = 0;
        float step = gap;
        if (kind == CENTER) {
            start = (totalSize - occupied) / 2.0F;
        } else if (kind == END) {
            start = totalSize - occupied;
        } else if (kind == SPACE_BETWEEN && n > 1) {
            step = Math.max(gap, (totalSize - used) / (float) (n - 1));
        }
        boolean reverse = layoutDirection == h3.m_2.Rtl;
        float position = start;
        for (int i = 0; i < n; i++) {
            int index = reverse ? n - 1 - i : i;
            int at = Math.round(position);
            outPositions[index] = reverse ? totalSize - at - sizes[index] : at;
            position += sizes[index] + step;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).kind == kind && Float.compare(((e_2) other).space, space) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + kind;
    }

    @Override
    public String toString() {
        return name;
    }
}
