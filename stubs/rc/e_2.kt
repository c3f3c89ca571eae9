// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated name rc.e_2): the real channel under this name.
package rc

import kotlinx.coroutines.channels.Channel

class e_2(val channel: Channel<Any?>) : Channel<Any?> by channel, i_2<Any?> {
    /** receive, called with its continuation. */
    @Suppress("UNCHECKED_CAST")
    fun a(continuation: tb.c_2): Any? = (suspend { channel.receive() } as (tb.c_2) -> Any?)(continuation)
}
