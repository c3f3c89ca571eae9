// Stand-in for the lazy list state z.o_2 under the name lists.LayoutState.
package lists;

public interface LayoutState {
}
