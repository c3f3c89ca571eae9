// Stand-in for the job that l0.g_2 launches (named OffsetJob by KeyChannelAction): shows the text context menu at the offset through the provider.
package app.media.sync

@Suppress("UNCHECKED_CAST")
class OffsetJob(node: l0.g_2, offset: Long, provider: m0.e_2, dataProvider: l0.f_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = { provider.a(dataProvider) }

    override fun invoke(scope: Any?, completion: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
