package app.ui

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer

/**
 * One lambda class for three roles picked by mode; each constructor stores its values in its own
 * slot order, so invoke must read the same slots back.
 */
class ComposeContentLambda private constructor(
    val mode: Int,
    val first: Any,
    val second: Any,
    val third: Any,
    val fourth: Any,
    val fifth: Any,
    val sixth: Any,
) : (Any?) -> Any? {

    constructor(
        lifecycleOwner: LifecycleOwner,
        context: Context,
        player: ExoPlayer,
        isUpdating: w0.u0_2<Any?>,
        session: DeviceFingerprint,
        subtitleTrackInfo: w0.u0_2<Any?>,
    ) : this(0, lifecycleOwner, context, player, isUpdating, session, subtitleTrackInfo)

    /**
     * Note the slots: selection state goes to fourth, the callback to fifth, the focus target to
     * sixth.
     */
    constructor(
        items: List<*>,
        channel: Channel,
        schedules: List<*>,
        focusTarget: p1.u,
        onSelect: Function1<*, *>,
        selectedResolution: androidx.compose.runtime.MutableState<*>,
    ) : this(1, items, channel, schedules, selectedResolution, onSelect, focusTarget)

    /**
     * The spec goes to fifth and the second reference to sixth, matching the reads in invoke.
     */
    constructor(
        placeables: Array<i2.d1_2?>,
        measurables: List<*>,
        measureScope: i2.s0_2,
        firstRef: fc.t_2,
        secondRef: fc.t_2,
        spec: x.o_2,
    ) : this(2, placeables, measurables, measureScope, firstRef, spec, secondRef)

    override fun invoke(receiver: Any?): Any? =
        when (mode) {
            0 -> {
                val lifecycleOwner = first as LifecycleOwner
                val context = second as Context
                val player = third as ExoPlayer
                val isUpdating = fourth as w0.u0_2<Any?>
                val session = fifth as DeviceFingerprint
                val subtitleTrackInfo = sixth as w0.u0_2<Any?>
                val ref = fc.r_2()
                val observer = PlayerLifecycleObserver(context, player, ref, isUpdating, session, subtitleTrackInfo)
                lifecycleOwner.lifecycle.addObserver(observer)
                // The returned value lets the caller remove the observer when the effect is
                // disposed.
                app.ui.compose2.CleanupAction(4, lifecycleOwner, observer)
            }
            1 -> {
                val items = first as List<*>
                val channel = second as Channel
                val schedules = third as List<*>
                val focusTarget = sixth as p1.u
                val onSelect = fifth as Function1<*, *>
                val selectedResolution = fourth as w0.u0_2<Any?>
                val scope = receiver as z.f_2
                val keySelector = ProgramMapper(6)
                val size = items.size
                val key = f0.k0_2(9, keySelector, items)
                val contentType = ListIndexCheck(3, items)
                val content = ProgramRow(items, channel, schedules, focusTarget, onSelect as ec.Function1<*, *>, selectedResolution)
                // Items are emitted as one entry each, keyed and typed from the same list.
                scope.p(size, key, contentType, e1.h_2(2039820996, true, content))
                Unit
            }
            else -> {
                val placeables = first as Array<i2.d1_2?>
                val measurables = second as List<*>
                val measureScope = third as i2.s0_2
                val firstRef = fourth as fc.t_2
                val secondRef = sixth as fc.t_2
                val spec = fifth as x.o_2
                val placementScope = receiver as i2.c1_2
                var index = 0
                // Placeables and measurables are paired by position, so both lists must have the
                // same order and length.
                for (placeable in placeables) {
                    x.m_2.b(
                        placementScope,
                        placeable as i2.d1_2,
                        measurables[index] as i2.p0_2,
                        measureScope.layoutDirection,
                        firstRef.s,
                        secondRef.s,
                        spec.a
                    )
                    index++
                }
                Unit
            }
        }
}

/** The pane list's key selector (mode 1 above): a channel's key is its id. */
class ItemKeyLambda(val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = (item as Channel).id
}

/** The pane list's content type, as items(items, key) leaves it: null for every index. */
class ItemContentTypeLambda(val kind: Int, val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}
