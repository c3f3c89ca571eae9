// Stand-in for androidx.compose.ui.text.TextRange(start, end) (the name app.core.text.TextRange, for Kotlin callers): the packed range of v2.d0_2.b.
package app.core.text

fun TextRange(start: Int, end: Int): Long = v2.d0_2.b(start, end)
