// Stand-in for AbstractClickableNode's launched job (obfuscated name r.e_2): emits a Cancel of a press that is under way to the node's interaction source.
package r

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

@Suppress("UNCHECKED_CAST")
class e_2(node: g_2, interaction: v.k_2, completion: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = {
        (node.I as? MutableInteractionSource)?.emit(PressInteraction.Cancel(interaction as PressInteraction.Press))
    }

    override fun invoke(scope: Any?, completion: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
