// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name i2.d1_2): a measured child; its width s and height t.
package i2;

public abstract class d1_2 {
    public int s;
    public int t;
    /** Where it was last placed (packed IntOffset). */
    public long position;

    /** placeAt. */
    protected void place(int x, int y) {
        position = ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
