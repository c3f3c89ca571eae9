// Stand-in for androidx.compose.ui.unit's dp extensions (its real name, for Kotlin callers): a dp value is a plain Float, as the compiled calls pass it.
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()

val Float.dp: Float get() = this

val Double.dp: Float get() = toFloat()
