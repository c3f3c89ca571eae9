// Stand-in for kotlin.sequences.FilteringSequence's iterator (invented name sequences.FilteringIterator): alias of mc.h_2.
package sequences;

public class FilteringIterator extends mc.h_2 {
    public FilteringIterator(mc.i_2 sequence) {
        super(sequence);
    }
}
