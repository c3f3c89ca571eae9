// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (obfuscated name a0.y_2): one measure pass's result.
package a0;

public interface y_2 {
    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): the result moved by delta, or null when it has to be measured again. */
    y_2 f(int delta, boolean updateAnimations);
}
