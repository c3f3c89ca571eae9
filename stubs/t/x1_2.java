// Stand-in for androidx.compose.foundation.gestures.ScrollableState (obfuscated name t.x1_2): what lazy list, lazy grid and scroll states are.
package t;

public interface x1_2 {
}
