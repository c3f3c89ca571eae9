// Stand-in for the job CoreTextField launches on focus (bringSelectionEndIntoView, named BringIntoViewJob by StateCollector).
package app.media.sync

// Nothing is laid out or scrolled in the Compose stand-in, so there is no bounds to bring into view and the job ends at once.
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class BringIntoViewJob(requester: screen.Screen?, value: input.TextValue, state: StateHolder, layout: z1_2, offsetMapping: input.OffsetMapping, completion: Any?) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = { }

    override fun invoke(scope: Any?, completion: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
