// Stand-in for androidx.compose.ui.Modifier (its real name, for Kotlin callers): a type that k1.s_2 is; its companion is the empty modifier.
package androidx.compose.ui

interface Modifier {
    companion object : k1.s_2 {
        override fun i(operation: Function2<Any?, Any?, Any?>, initial: Any?): Any? = k1.p_2.b.i(operation, initial)

        override fun a(predicate: Function1<Any?, Any?>): Boolean = k1.p_2.b.a(predicate)

        override fun h(other: k1.s_2): k1.s_2 = other
    }
}
