// Stand-in for androidx.compose.ui.text's character-break helpers (the name app.media.sync.TextIndexing): the loaded EmojiCompat, if any, and findFollowingBreak.
package app.media.sync

import java.text.BreakIterator

object TextIndexing {
    /** getEmojiCompatIfLoaded: no emoji library is loaded here. */
    @JvmStatic
    fun breaker(): EmojiBreaker? = null

    /** findFollowingBreak: the character boundary after index, or -1. */
    @JvmStatic
    fun find(text: String, index: Int): Int {
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        return iterator.following(index)
    }

    /** EmojiCompat's getEmojiStart. */
    interface EmojiBreaker {
        fun previousBoundary(text: CharSequence, index: Int): Int
    }
}
