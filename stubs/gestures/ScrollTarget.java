// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name gestures.ScrollTarget.
package gestures;

public interface ScrollTarget {
}
