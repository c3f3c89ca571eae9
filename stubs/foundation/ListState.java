// Stand-in for the lazy list state z.o_2 under the name foundation.ListState.
package foundation;

public interface ListState {
}
