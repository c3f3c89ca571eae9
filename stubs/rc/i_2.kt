// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name rc.i_2).
package rc

import kotlinx.coroutines.channels.SendChannel

interface i_2<E> : SendChannel<E> {
    // trySend (Kotlin, as Java can't call its mangled name); the result is the boxed ChannelResult.
    fun q(element: E): Any? = trySend(element)
}
