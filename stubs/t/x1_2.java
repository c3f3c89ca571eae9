// Stand-in for androidx.compose.foundation.gestures.ScrollableState (obfuscated name t.x1_2): what lazy list, lazy grid and scroll states are.
package t;

public interface x1_2 {
    /** isScrollInProgress: the stand-in never scrolls on its own. */
    default boolean b() {
        return false;
    }

    /** dispatchRawDelta: answers the pixels consumed, none here. */
    default float d(float delta) {
        return 0f;
    }
}
