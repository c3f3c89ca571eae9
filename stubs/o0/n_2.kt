// Stand-in for a foundation suspend block (obfuscated name o0.n_2) run in a coroutine scope; kind 7 takes the requests sent on its channel until it closes.
package o0

class n_2(private val channel: rc.e_2, @Suppress("UNUSED_PARAMETER") completion: tb.c_2?, @Suppress("UNUSED_PARAMETER") kind: Int) : ec.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (suspend { for (request in channel) { } } as (Any?) -> Any?)(p2)
}
