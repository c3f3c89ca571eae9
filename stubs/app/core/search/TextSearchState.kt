// Stand-in for androidx.compose.foundation.text's TextPreparedSelection (the name app.core.search.TextSearchState): the text, the packed selection, and the offsets that the delete commands reach to.
package app.core.search

import java.text.BreakIterator

class TextSearchState(@JvmField val document: v2.g_2, @JvmField val position: Long) {
    // The selection's end (the cursor), the low half of the packed range.
    private val cursor: Int
        get() = (position and 0xffffffffL).toInt()

    /** The start of the cursor's line; nothing is laid out, so lines end at line breaks. */
    fun startMatch(): Int? = document.text.lastIndexOf('\n', cursor - 1) + 1

    /** The end of the cursor's line. */
    fun endMatch(): Int? = document.text.indexOf('\n', cursor).let { if (it < 0) document.text.length else it }

    /** The word boundary before the cursor (the previous word's start). */
    fun nextMatch(): Int? = words().preceding(cursor).takeIf { it != BreakIterator.DONE }

    /** The word boundary after the cursor (the next word's end). */
    fun previousMatch(): Int? = words().following(cursor).takeIf { it != BreakIterator.DONE }

    private fun words(): BreakIterator = BreakIterator.getWordInstance().also { it.setText(document.text) }
}
