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

    /** prefetchStrategy: the default one. */
    public final ChannelGroup channelGroup = new ChannelGroup();

    /** layoutInfo as the scroll semantics read it: nothing is laid out, so it is the empty layout. */
    public final Layout getLayout() {
        return Layout.EMPTY;
    }

    /** canScrollForward: nothing is laid out, so no item lies past the viewport. */
    public final boolean isFlipped() {
        return false;
    }

    /** The empty LazyListLayoutInfo: vertical, no viewport, no content padding. */
    public static final class Layout {
        static final Layout EMPTY = new Layout();
        public final androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;
        /** viewportStartOffset (minus the padding before the content). */
        public final int start = 0;
        /** afterContentPadding. */
        public final int end = 0;

        /** viewportSize, a packed IntSize. */
        public long packed() {
            return 0L;
        }
    }
}
