// Stand-in for the suspend items of TextFieldSelectionManager's context menu (obfuscated name q0.q0_2): kind 1 cuts, 2 copies, 3 pastes.
package q0

// A suspend lambda (vb.i_2) that the menu's launch (DispatchTask kind 22) runs as an ec.Function1 of its continuation.
class q0_2(private val manager: w0_2, completion: tb.c_2?, private val kind: Int) : vb.i_2(1, completion), ec.Function1<Any?, Any?> {
    override fun o(value: Any?, completion: tb.c_2?): tb.c_2 = q0_2(manager, completion, kind)

    override fun invoke(completion: Any?): Any? = (o(null, completion as tb.c_2?) as q0_2).s(Unit)

    override fun s(result: Any?): Any? {
        y7.r_2.V(result)
        when (kind) {
            1 -> manager.f()
            2 -> manager.d(true)
            else -> manager.p()
        }
        return Unit
    }
}
