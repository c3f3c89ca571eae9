// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.core.IntPair (first visible item index and offset).
package app.core;

public class IntPair extends androidx.compose.foundation.lazy.LazyListState {
    public IntPair(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyGridState.Saver: saved as the list [index, offset]. */
    public static final saving.Saver SAVER = new saving.Saver() {
        @Override
        public Object save(h1.b_2 scope, Object value) {
            IntPair state = (IntPair) value;
            return java.util.Arrays.asList(state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset());
        }

        @Override
        public Object restore(Object value) {
            java.util.List list = (java.util.List) value;
            return new IntPair((Integer) list.get(0), (Integer) list.get(1));
        }
    };
}
