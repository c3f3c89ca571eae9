// Stand-in for the suspend items of TextFieldSelectionManager's context menu (obfuscated name q0.q0_2): kind 1 cuts, 2 copies, 3 pastes.
package q0

@Suppress("UNCHECKED_CAST")
class q0_2(manager: w0_2, completion: Any?, kind: Int) : Function1<Any?, Any?> {
    private val body: suspend () -> Unit = {
        when (kind) {
            1 -> manager.f()
            2 -> manager.d(true)
            else -> manager.p()
        }
    }

    override fun invoke(completion: Any?): Any? = (body as Function1<Any?, Any?>).invoke(completion)
}
