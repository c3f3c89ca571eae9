// Stand-in for the lazy list state z.o_2 under the name lazy.LazyListState.
package lazy;

public interface LazyListState {
}
