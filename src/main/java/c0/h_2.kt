package c0

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext

/**
 * Effect blocks merged into one class, picked by kind; each runs on the scope it is invoked with.
 * 8: the player overlay hides itself after a while unless a menu or the channel list is open.
 * 9: an opened channel list takes the focus. 16: collectAsStateWithLifecycle's block writes what
 * the flow emits into the produced state. 18: an animatable follows its target state.
 */
class h_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: tb.c_2?,
    @JvmField val kind: Int,
) : ec.e_2 {

    constructor(first: Any?, second: Any?, completion: tb.c_2?, kind: Int) : this(first, second, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val body: suspend (Any?) -> Unit = { run() }
        return (body as (Any?, Continuation<Any?>) -> Any?).invoke(p1, p2 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind) {
            8 -> {
                val overlay = first as w0.u0_2<Any?>
                val menu = second as w0.u0_2<Any?>
                val channelList = third as w0.u0_2<Any?>
                // The effect restarts on every change of its keys, so the wait counts from the
                // last change (a tick bump shows the overlay again).
                if (overlay.value == true && menu.value != true && channelList.value != true) {
                    delay(OVERLAY_HIDE_MILLIS)
                    overlay.value = false
                }
            }
            9 -> {
                val channels = first as List<*>
                val listFocus = second as p1.u
                val channelList = third as w0.u0_2<Any?>
                if (channelList.value == true && channels.isNotEmpty()) {
                    // The list is composed in the frame after it opens; focus goes to it then.
                    androidx.compose.runtime.withFrameNanos { }
                    p1.u.a(listFocus)
                }
            }
            16 -> {
                val context = first as CoroutineContext
                val flow = second as Flow<Any?>
                val producer = third as w0.l1_2
                if (context == EmptyCoroutineContext) {
                    flow.collect { producer.value = it }
                } else {
                    withContext(context) { flow.collect { producer.value = it } }
                }
            }
            18 -> {
                val target = first as w0.p2_2
                val animatable = second as p.c_2
                androidx.compose.runtime.snapshotFlow { target.value }.collect {
                    p.c_2.c(animatable, it, null, null, null, 14)
                }
            }
            else -> throw IllegalStateException("Unknown effect kind $kind")
        }
    }

    companion object {
        /** How long the overlay stays after its last change. */
        const val OVERLAY_HIDE_MILLIS = 3000L
    }
}
