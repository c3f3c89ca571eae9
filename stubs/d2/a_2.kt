// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (obfuscated name d2.a_2): M onPostScroll, d0 onPreScroll, h onPostFling, n0 onPreFling; offsets and velocities are packed longs, and each answers "nothing consumed" unless overridden.
package d2

interface a_2 {
    fun M(source: Int, consumed: Long, available: Long): Long = 0L

    fun d0(source: Int, available: Long): Long = 0L

    suspend fun h(consumed: Long, available: Long): h3.q_2 = h3.q_2(0L)

    suspend fun n0(available: Long): h3.q_2 = h3.q_2(0L)
}
