// Stand-in for kotlin.ranges.IntRange (invented name kc.IntRange): first..last, step 1.
package kc;

public class IntRange extends IntProgression {
    public IntRange(int first, int last) {
        super(first, last);
    }
}
