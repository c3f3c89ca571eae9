// Stand-in for kotlin.sequences.Sequence (invented name sequences.Sequence); extends the real interface.
package sequences;

public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
