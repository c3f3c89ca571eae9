// Stand-in for kotlin.ranges.IntProgression (invented name kc.IntProgression); callers read the fields first and last.
package kc;

public class IntProgression {
    public final int first;
    public final int last;

    public IntProgression(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
