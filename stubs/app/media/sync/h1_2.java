// Stand-in for androidx.compose.foundation.text.TextDragObserver (obfuscated name app.media.sync.h1_2): what a selection drag gesture reports to.
package app.media.sync;

public interface h1_2 {
}
