// Stand-in for a library's global listener list (the name app.core.listeners.ListenerRegistry): the listeners an event is handed to, and the lock held while they run.
package app.core.listeners

object ListenerRegistry {
    @JvmField
    val lock = Any()

    @JvmField
    val listeners = ArrayList<(Any?) -> Unit>()
}
