// Stand-in for the Recomposer's runner block type (obfuscated name w0.t1_2): suspend CoroutineScope.(parentFrameClock) -> Unit.
package w0

typealias t1_2 = suspend kotlinx.coroutines.CoroutineScope.(androidx.compose.runtime.MonotonicFrameClock) -> Unit
