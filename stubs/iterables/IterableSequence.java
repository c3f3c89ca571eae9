// Stand-in for Iterable.asSequence()'s sequence (invented name iterables.IterableSequence): alias of ac.f_2 kind 0.
package iterables;

public class IterableSequence extends ac.f_2 {
    public IterableSequence(Iterable iterable) {
        super(0, iterable);
    }
}
