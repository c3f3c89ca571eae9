// Stand-in for androidx.compose.foundation.interaction's MutableInteractionSource and PressInteraction Press and Cancel under the names interaction.InteractionSource, PressStart and PressCancel.
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

interface InteractionSource : MutableInteractionSource

open class PressStart(pressPosition: Long) : PressInteraction.Press(pressPosition)

class PressCancel(press: PressStart) : PressInteraction.Cancel(press)
