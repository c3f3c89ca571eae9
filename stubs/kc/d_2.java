// Stand-in for kotlin.ranges.IntRange (obfuscated name kc.d_2): alias of kc.IntRange.
package kc;

public final class d_2 extends IntRange {
    public d_2(int first, int last) {
        super(first, last);
    }
}
