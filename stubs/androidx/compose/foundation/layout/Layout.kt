// Stand-in for androidx.compose.foundation.layout's SizeKt and SpacerKt (their real names, for Kotlin callers): x.v0_2 and x.b_2.e.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = x.v0_2.e(this as k1.s_2, fraction)

/** width in dp (a dp is a plain Float here). */
fun Modifier.width(width: Float): Modifier = x.v0_2.q(this as k1.s_2, width)

/** Spacer(modifier): called without a composer, it reaches the current one. */
fun Spacer(modifier: Modifier) {
    x.b_2.e(modifier as k1.s_2, w0.p_2.current())
}
