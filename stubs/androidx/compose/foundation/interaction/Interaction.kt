// Stand-in for androidx.compose.foundation.interaction.Interaction, MutableInteractionSource and PressInteraction: a source keeps and emits the interactions given to it.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction : v.h_2

interface InteractionSource {
    val interactions: Flow<Interaction>

    /** interactions, under its obfuscated name. */
    val a: Flow<Interaction>
        get() = interactions
}

interface MutableInteractionSource : InteractionSource, v.i_2 {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

open class MutableInteractionSourceImpl : MutableInteractionSource, interaction.InteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override suspend fun emit(interaction: Interaction) {
        interactions.emit(interaction)
    }

    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

interface PressInteraction : Interaction {
    /** pressPosition packs x and y as Offset does. */
    open class Press(val pressPosition: Long) : PressInteraction, v.k_2

    class Release(val press: Press) : PressInteraction

    open class Cancel(val press: Press) : PressInteraction
}
