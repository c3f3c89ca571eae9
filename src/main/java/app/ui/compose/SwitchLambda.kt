/*
 * Works as one three-argument callback that picks its behaviour from switchField, so a single
 * class can stand in for eight different lambdas, each with its own two captured values. Case 0
 * resolves a typeface from a span style and applies it as a span over a range of a Spannable.
 * Cases 1 and 6 build and return a modifier-like value, caching helper objects in composer slots.
 * Cases 2 through 5 and the default case emit UI content through the composer and return Unit. All
 * the composer cases share one caching pattern: read a slot with Q, and when it holds the l_2.a
 * sentinel or a key has changed, build a new value and store it with l0.
 */
package app.ui.compose

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.ui.AppUpdater
import app.ui.Channel
import app.ui.MultiViewActionContent
import app.ui.PlayerViewFactory2
import app.ui.ProgramMapper
import d3.c_2
import d3.d_2
import e1.n_2
import e2.k0_2
import app.media.sync.s1_2
import g8.s_2
import m.b0_2
import pc.x_2
import q0.i0_2
import q0.j0_2
import t0.k4_2
import t0.t4_2
import t0.x4_2
import t0.y4_2
import v2.e0_2
import w0.l_2
import w0.p2_2
import w0.p_2
import w0.u0_2
import x.g_2
import x.m_2
import x.r_2
import x.v0_2
import y2.b_2
import z2.e_2
import z2.j_2
import z2.q_2

/**
 * The captures and the arguments are cast per case, so the values a caller passes must match the
 * types the selected case expects, or invoke throws ClassCastException.
 */
class SwitchLambda(val switchField: Int, val capture0: Any?, val capture1: Any?) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Values 0 through 6 select the cases below, and any other value, negative ones included,
     * falls through to the else case.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (switchField) {
        0     -> {
            val str = capture0 as Spannable
            val spanner = capture1 as c_2
            val spanStyle = p2.let { p1 as e0_2 }
            val start = p2 as Int
            val end = p3 as Int
            val fontFamily = spanStyle.f
            // A null weight falls back to j_2.u, a null style to 0 and a null synthesis to 65535,
            // so b always receives four non-null values.
            val fontWeight = spanStyle.c ?: j_2.u
            val fontStyle = spanStyle.d?.a ?: 0
            val fontSynthesis = spanStyle.e?.a ?: 65535
            val intrinsics = spanner.t as d_2
            // The resolver in intrinsics.w returns either a q_2, whose s is used directly, or
            // another result that is wrapped before its typeface is read.
            val resolved = (intrinsics.w as e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
            val typeface: Typeface
            if (resolved !is q_2) {
                // Mutable results are tracked so later font loads can be observed
                val previous = intrinsics.B
                val tracker = s_2(resolved, previous)
                intrinsics.B = tracker
                typeface = tracker.v as Typeface
            }
            else {
                typeface = resolved.s as Typeface
            }
            // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of
            // start..end does not inherit the typeface.
            str.setSpan(b_2(1, typeface), start, end, 33)
            Unit
        }

        1     -> {
            val onEvent = capture0 as Function1<*, *>
            val state = capture1 as v.i_2
            val composer = p2 as p_2
            // The group opened here with this key is closed by composer.p(false) just before
            // returning, so every path between them must keep the slot reads in the same order.
            composer.b0(-102778667)
            var scopeHolder = composer.Q()
            val empty = l_2.a
            // The coroutine scope and the mutable state are created only once, on the first
            // composition, because nothing else invalidates their slots.
            if (scopeHolder === empty) {
                scopeHolder = w0.q_2.o(composer)
                composer.l0(scopeHolder)
            }
            val coroutineScope = scopeHolder as x_2
            var stateHolder = composer.Q()
            if (stateHolder === empty) {
                stateHolder = w0.q_2.B(null)
                composer.l0(stateHolder)
            }
            val mutableState = stateHolder as u0_2<Any?>
            val updatedHandler = w0.q_2.J(onEvent, composer)
            val stateChanged = composer.f(state)
            var disposableEffect = composer.Q()
            // The effect object is rebuilt whenever state differs from the last composition, so
            // the effect registered on the next line always captures the current state.
            if (stateChanged || disposableEffect === empty) {
                disposableEffect = app.core.ActionHandler(7, mutableState, state)
                composer.l0(disposableEffect)
            }
            w0.q_2.c(state, disposableEffect as Function1<*, *>, composer)
            // Plain or is used rather than ||, so all three change checks run on every call and
            // keep their own recorded values in step.
            val changed = composer.h(coroutineScope) or composer.f(state) or composer.f(updatedHandler)
            var pointerHandler = composer.Q()
            if (changed || pointerHandler === empty) {
                pointerHandler = s1_2(coroutineScope, mutableState, state, updatedHandler)
                composer.l0(pointerHandler)
            }
            // The handler passed here is the cached one, so pointer input gets a new handler only
            // when the scope, the state or the updated callback changed.
            val element = k0_2(state, null, pointerHandler as PointerInputEventHandler, 6)
            composer.p(false)
            element
        }

        2     -> {
            val label = capture0 as String
            val value = capture1 as Enum<*>
            val composer = p2 as p_2
            val flags = p3 as Int
            // Bit 0 of flags is passed on, and content is drawn unless the 0x11 bits equal exactly
            // 16; for example, flags 16 gives 16 and may skip, while flags 17 gives 17 and draws.
            if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                // The shown text is the label, then ": ", then the display name from AppUpdater
                // for the enum value.
                t4_2.b(b0_2.w(label, ": ", AppUpdater.displayName(value)), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142)
            }
            else {
                // When the composer reports nothing to redraw, W skips this content and leaves
                // what was emitted before in place.
                composer.W()
            }
            Unit
        }

        3     -> {
            val title = capture0 as String
            val lines = capture1 as List<*>
            val composer = p2 as p_2
            val flags = p3 as Int
            if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                val modifier = x.b_2.o(k1.p_2.b, 12f)
                val columnPolicy = r_2.a(g_2.h(4f), k1.c_2.E, composer, 6)
                val hash = composer.T
                // The Long hash is folded into an Int by xoring its high and low halves;
                // 0x0000000100000002 gives 1 xor 2, which is 3.
                val compositeKeyHash = (hash xor (hash ushr 32)).toInt()
                val localMap = composer.l()
                val materialized = k1.a_2.c(modifier, composer)
                val factory = k2.f_2.b
                // Emit the layout node and set its properties
                composer.e0()
                // When S is true a new node is created from the factory, otherwise the existing
                // node is reused via o0, and the setters below then update its policy, locals,
                // hash and modifier.
                if (composer.S) {
                    composer.k(factory)
                }
                else {
                    composer.o0()
                }
                w0.q_2.L(k2.f_2.e, columnPolicy, composer)
                w0.q_2.L(k2.f_2.d, localMap, composer)
                w0.q_2.w(composer, compositeKeyHash, k2.f_2.f)
                w0.q_2.H(composer, k2.f_2.g)
                w0.q_2.L(k2.f_2.c, materialized, composer)
                t4_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, (composer.j(y4_2.a) as x4_2).i, composer, 0, 0,
                    131070)
                // This group around the loop is closed by p(false), and the following p(true)
                // closes the node opened with e0.
                composer.b0(-902281148)
                var index = 0
                for (line in lines) {
                    // Numbering starts at 1, so a list of ["a", "b"] renders "1. a" and "2. b",
                    // and an empty list shows only the title.
                    val number = index + 1
                    if (index < 0) {
                        a.a_2.Z()
                    }
                    // Each element is cast to String, so a non-string entry in lines throws during
                    // composition.
                    t4_2.b("$number. " + (line as String), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        (composer.j(y4_2.a) as x4_2).l, composer, 0, 0, 131070)
                    index = number
                }
                composer.p(false)
                composer.p(true)
            }
            else {
                composer.W()
            }
            Unit
        }

        4     -> {
            val imageVector = capture0 as x1.f_2
            val text = capture1 as String
            val composer = p2 as p_2
            val flags = p3 as Int
            if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                val modifier = k1.p_2.b
                t0.j1_2.b(imageVector, text, v0_2.m(modifier, 16f), 0L, composer, 384, 8)
                x.b_2.e(v0_2.q(modifier, 4f), composer)
                t4_2.b(text, null, 0L, u8.g_2.B(10), null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126)
            }
            else {
                composer.W()
            }
            Unit
        }

        5     -> {
            val player = capture0 as b5.e0_2
            val channel = capture1 as Channel
            val composer = p2 as p_2
            val flags = p3 as Int
            if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                val fillModifier = v0_2.c
                val boxPolicy = m_2.d(k1.c_2.s, false)
                val hash = composer.T
                val compositeKeyHash = (hash xor (hash ushr 32)).toInt()
                val localMap = composer.l()
                val materialized = k1.a_2.c(fillModifier, composer)
                val factory = k2.f_2.b
                // Emit the layout node and set its properties
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                }
                else {
                    composer.o0()
                }
                w0.q_2.L(k2.f_2.e, boxPolicy, composer)
                w0.q_2.L(k2.f_2.d, localMap, composer)
                w0.q_2.w(composer, compositeKeyHash, k2.f_2.f)
                w0.q_2.H(composer, k2.f_2.g)
                w0.q_2.L(k2.f_2.c, materialized, composer)
                // The view factory and the update lambda are both keyed on player, so a new player
                // replaces both, while the ProgramMapper lambda is built once and kept.
                val playerChanged = composer.h(player)
                var viewFactory = composer.Q()
                val empty = l_2.a
                if (playerChanged || viewFactory === empty) {
                    viewFactory = PlayerViewFactory2(player, 0)
                    composer.l0(viewFactory)
                }
                val factoryLambda = viewFactory as Function1<*, *>
                var resetLambda = composer.Q()
                if (resetLambda === empty) {
                    resetLambda = ProgramMapper(3)
                    composer.l0(resetLambda)
                }
                val resetHandler = resetLambda as Function1<*, *>
                val playerChanged2 = composer.h(player)
                var updateLambda = composer.Q()
                if (playerChanged2 || updateLambda === empty) {
                    updateLambda = PlayerViewFactory2(player, 1)
                    composer.l0(updateLambda)
                }
                // The 3120 passed here goes to k3.j_2.a together with the three cached lambdas and
                // the fill modifier.
                k3.j_2.a(factoryLambda, fillModifier, resetHandler, updateLambda as Function1<*, *>, composer, 3120)
                val color = r1.s_2.b(0.65F, r1.s_2.b)
                val alignment = k1.c_2.y
                k4_2.a(x.p_2.b.f(k1.p_2.b, alignment), null, color, 0L, 0.0F, 0.0F, null,
                    n_2.c(-1641688102, MultiViewActionContent(channel, 1), composer), composer, 12583296, 122)
                composer.p(true)
            }
            else {
                composer.W()
            }
            Unit
        }

        6     -> {
            val targetProvider = capture0 as Function0<*>
            val modifierFactory = capture1 as (Any?) -> Any?
            val composer = p2 as p_2
            // The group opened here is closed by p(false) after the modifier is built.
            composer.b0(759876635)
            var stateHolder = composer.Q()
            val empty = l_2.a
            if (stateHolder === empty) {
                stateHolder = w0.q_2.q(targetProvider)
                composer.l0(stateHolder)
            }
            val targetState = stateHolder as p2_2
            var animatableHolder = composer.Q()
            // The animatable starts at the current target's a value and is created once, so later
            // target changes reach it only through the effect below.
            if (animatableHolder === empty) {
                val initial = q1.b_2((targetState.value as q1.b_2).a)
                val spec = j0_2.b
                val threshold = q1.b_2(j0_2.c)
                animatableHolder = p.c_2(initial, spec, threshold, 8)
                composer.l0(animatableHolder)
            }
            val animatable = animatableHolder as p.c_2
            val animatableChanged = composer.h(animatable)
            var effect = composer.Q()
            if (animatableChanged || effect === empty) {
                effect = c0.h_2(targetState, animatable, null, 18)
                composer.l0(effect)
            }
            // The effect is keyed on Unit, so w0.q_2.f receives the same key on every call and the
            // effect object is replaced only when the animatable changes.
            w0.q_2.f(effect as Function2<*, *, *>, Unit, composer)
            val animationState = animatable.c
            val stateChanged = composer.f(animationState)
            var provider = composer.Q()
            // The provider is rebuilt only when animatable.c changes, so modifierFactory sees a
            // stable Function0 between such changes.
            if (stateChanged || provider === empty) {
                provider = i0_2(animationState, 0)
                composer.l0(provider)
            }
            // The result of modifierFactory must be a k1.s_2, since it is cast and returned as
            // this case's value.
            val modifier = modifierFactory(provider as Function0<*>) as k1.s_2
            composer.p(false)
            modifier
        }

        else  -> {
            // This branch also handles every switchField above 6 and any negative value, not only
            // 7.
            val content = capture0 as (Any?) -> Any?
            val itemContent = capture1 as s.c_2
            val composer = p2 as p_2
            val flags = p3 as Int
            if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                var builderHolder = composer.Q()
                // The builder is created once and reused, which is why its list must be cleared
                // before content fills it again.
                if (builderHolder === l_2.a) {
                    builderHolder = s.d_2()
                    composer.l0(builderHolder)
                }
                val builder = builderHolder as s.d_2
                // Rebuild the item list on every composition
                builder.a.clear()
                content(builder)
                // Items are emitted from the builder only after content has run, so the builder
                // holds the full list from this composition when a is called.
                builder.a(itemContent, composer, 0)
            }
            else {
                composer.W()
            }
            Unit
        }
    }

}
