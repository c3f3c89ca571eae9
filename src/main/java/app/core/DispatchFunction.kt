/*
 * Acts as a one-argument function whose behaviour is picked by the integer kind fixed at
 * construction, with target as the object each branch works on. Every branch casts target and the
 * argument to the types it expects, so a kind paired with the wrong target or argument fails with
 * ClassCastException only when invoked. Branches run for side effects return Unit, while the
 * others return a flag, a number, a string or a built object. Kind 20 wraps a second
 * DispatchFunction and calls it, and any kind outside 0 to 28 formats an element for a
 * collection's string form.
 */
package app.core

import android.graphics.drawable.Drawable
import app.ui.Channel
import app.ui.ChannelNormalizer
import app.ui.CountryCodes
import app.ui.EffectTarget
import app.ui.AppUpdater
import app.ui.EpisodeParser
import app.ui.SportsTodayKt
import app.ui.EpgProgram as ProgramEntry
import org.json.JSONArray
import org.json.JSONObject
import java.util.ArrayList
import java.util.HashSet
import java.util.Locale

// Single-argument function whose body is chosen by [kind]; [target] is the captured object.
class DispatchFunction(val kind: Int, val target: Any?) : Function1<Any?, Any?> {

    // The third argument is accepted but not stored.
    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    /**
     * Dispatch runs on every call, so one instance always gives the same branch; unchecked casts
     * mean a null argument to a non-null cast throws.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> { val t = target as a0.g0_2; t.f(p1 as Int) }
        1 -> {
            val t = target as a0.o0_2
            // The delta is negated on entry and the consumed amount negated again on return, so
            // the caller sees consumption in its own sign.
            var f = -(p1 as Float)
            var consumed = 0f
            // Only scroll when there is room in the drag direction; otherwise nothing is consumed.
            if (!((f < 0f && !t.c()) || (f > 0f && !t.a()))) {
                if (!(kotlin.math.abs(t.g) <= 0.5f)) { w.a_2.c("entered drag with non-zero pending scroll") }
                // t.g builds up until its size passes 0.5; a delta of -0.4 onto a pending 0.2
                // leaves -0.2, nothing further runs, and the full 0.4 is reported consumed.
                t.g += f
                if (kotlin.math.abs(t.g) > 0.5f) {
                    val dx = t.g
                    val r = hc.a_2.S(dx)
                    var next = (t.e.value as a0.y_2).f(r, !t.b)
                    if (next != null) {
                        val c = t.c
                        if (c != null) {
                            val other = c.f(r, true)
                            // When t.c is set but cannot produce its own result, next is cleared
                            // so the fallback branch below runs.
                            if (other != null) t.c = other else next = null
                        }
                    }
                    if (next != null) {
                        t.f(next, t.b, true)
                        t.r_3.value = Unit
                        // dx - t.g is how much the pending amount changed during the update above.
                        t.h(dx - t.g, next)
                    } else {
                        val j = t.j
                        j?.k()
                        t.h(dx - t.g, t.g())
                    }
                }
                if (!(kotlin.math.abs(t.g) <= 0.5f)) {
                    // Any remaining pending amount above the threshold is taken out of the
                    // consumed value, and then cleared so it is not carried into the next call.
                    f -= t.g
                    t.g = 0f
                }
                consumed = f
            }
            -consumed
        }

        2 -> {
            val t = target as a3.i_2; val it = p1 as a3.i_2
            // The captured command gets a " > " marker; others get three spaces so the listed
            // lines stay aligned.
            val s = if (t === it) " > " else "   "
            s + when (it) {
                is a3.a_2 -> "CommitTextCommand(text.length=" + it.a.t.length + ", newCursorPosition=" + it.b + ')'
                is a3.b0_2 -> "SetComposingTextCommand(text.length=" + it.a.t.length + ", newCursorPosition=" + it.b + ')'
                is a3.a0_2 -> it.toString()
                is a3.g_2 -> it.toString()
                is a3.h_2 -> it.toString()
                is a3.c0_2 -> it.toString()
                is a3.k_2 -> "FinishComposingTextCommand()"
                is a3.f_2 -> "DeleteAllCommand()"
                else -> { val qualifiedName = fc.w_2.a(it.javaClass).c(); "Unknown EditCommand: " + (qualifiedName ?: "{anonymous EditCommand}") }
            }
        }

        3 -> { val t = target as b0.z_2; b0.y_2(0, t) }
        4 -> { val t = target as b0.m0_2; b0.y_2(2, t) }
        5 -> { val t = target as h1.g_2?; if (t != null) t.c(p1) else true }
        6 -> {
            val t = target as fc.v_2<Any?>
            val m = (p1 as b0.r1_2).G
            @Suppress("UNCHECKED_CAST")
            var ab = t.t as MutableList<b0.r0>?
            if (ab != null) { ab.add(m) } else { ab = a.a_2.Q(m) }
            t.t = ab
            k2.a2_2.SkipSubtreeAndContinueTraversal
        }

        7 -> { val t = target as selection.m_2; (p1 as s2.x_2).a(selection.h0_2.c, selection.SelectionHandleInfo(app.media.sync.n0_2.Cursor, t.a(), selection.SelectionAnchor.Middle, true)); Unit }
        8 -> {
            val t = target as f0.w1_2
            var delta = p1 as Float
            val g = t.a.g() + delta
            // Clamps delta so the new value stays within 0 and t.b.g(); with a at 8, b at 10 and
            // delta 5, delta becomes 2, the value becomes 10 and 2 is returned.
            if (g > t.b.g()) delta = t.b.g() - t.a.g() else if (g < 0f) delta = -t.a.g()
            t.a.h(t.a.g() + delta); delta
        }

        9 -> { val t = target as h1.e_2; val u = t.u; if (u != null) u.c(p1) else true }
        10 -> {
            val t = target as i1.y_2
            // Under the lock on t.g the map is created once, registered under key through entry.f,
            // then handed to entry.b; the !! casts throw if entry or its key is null.
            synchronized(t.g) {
                val entry = t.i!!
                val key = entry.b!!
                val index = entry.d
                var map = entry.c
                if (map == null) {
                    map = m.z_2()
                    entry.c = map
                    entry.f.m(key, map)
                }
                entry.b(p1, index, key, map)
            }
            Unit
        }
        11 -> {
            val t = target as HashSet<Any?>
            val ch = p1 as Channel
            // Channels from the US are always kept; other channels are dropped only when their
            // replacement identity is in the set (a US channel has the same identity).
            if (!CountryCodes.isUsChannel(ch) && t.contains(ChannelNormalizer.replacementIdentity(ch))) false else true
        }

        12 -> { val t = target as w0.a1_2; t.h(p1 as Int); Unit }
        13 -> {
            val t = target as JSONObject
            val key = p1 as String
            // A null result gives episode number 0, and a missing array is parsed as an empty one.
            val number = nc.p_2.R(key) ?: 0
            val array = t.optJSONArray(key)
            mc.l_2.I(qb.o_2.g0(AppUpdater.toJsonObjectList(array ?: JSONArray())), EpisodeParser(number))
        }
        14 -> { val t = target as EffectTarget; b0.y_2(6, t) }
        15 -> {
            val t = target as Channel
            val program = p1 as ProgramEntry
            // Search the program and channel text for any of the configured keywords.
            val upperCase = (" " + program.title + " " + program.description + " " + t.name + " ").uppercase(Locale.ROOT)
            var found = false
            for (r in SportsTodayKt.sportKeywords) { if (nc.i_2.T(upperCase, r as String, false)) { found = true; break } }
            found
        }

        16 -> {
            val t = target as p.c_2
            val layer = p1 as r1.k0_2
            layer.c((t.d() as Number).toFloat())
            // With t.d() at 0.25, d2 is 0.75 and the value passed to q is a() * 21.
            val d2 = 1.0f - (t.d() as Number).toFloat()
            layer.q(layer.a() * 28 * d2)
            Unit
        }

        17 -> {
            val t = target as Drawable
            val scope = p1 as t1.d_2
            val canvas = scope.F().l()
            // The packed size holds width in the high 32 bits and height in the low 32 bits.
            t.setBounds(0, 0, Float.fromBits((scope.d() shr 32).toInt()).toInt(), Float.fromBits((scope.d() and 0xffffffffL).toInt()).toInt())
            t.draw(r1.d_2.a(canvas))
            Unit
        }

        18 -> { val t = target as l0.c_2; t.I.i(p1 as h0.a_2, k2.k_2.h(t, l2.m0_2.b)); Unit }
        19 -> { val t = target as h0.a_2; (p1 as Function1<Any?, Any?>).invoke(t); Unit }
        20 -> {
            val t = target as DispatchFunction
            val k = p1 as k2.b2_2
            if (k is l0.a_2) {
                // The wrapped function's result is discarded and true is returned; any other key
                // type throws.
                t.invoke(k.G)
                true
            } else {
                throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
        }

        21 -> { val t = target as m0.c_2; b0.y_2(11, t) }
        22 -> { val t = target as a0.p0_2; t.b() }
        23 -> { val t = target as b1.m_2; t.b(p1 as Int) }
        24 -> { val t = target as o0.v_2; t.a(p1 as a3.i_2); Unit }
        25 -> { val t = target as o8.d_2; t.D = true; Unit }
        26 -> {
            val t = target as f0.r_2
            val j = p.d_2.j
            val anim = p1 as p.i_2
            t.i(anim.e.value, j.b.a(anim.f))
            Unit
        }
        27 -> {
            val t = target as app.tasks.EventQueue
            val event = p1 as e2.w_2
            val position = event.c
            val selection = t.queue as q0.w0_2
            var handled = false
            // The selection is updated only when k() holds, its text is non-empty and layout state
            // with a non-null d() exists; event.a() runs only in that case.
            if (selection.k() && selection.n().a.t.length != 0) {
                val layoutState = selection.d
                if (layoutState != null && layoutState.d() != null) {
                    t.updateSelection(selection.n(), position, false, q0.y_2.d)
                    handled = true
                }
            }
            if (handled) event.a()
            Unit
        }

        // Each element is passed to g in list order with both offsets set to 0.
        28 -> { val t = target as ArrayList<*>; val scope = p1 as i2.c1_2; val size = t.size; for (i in 0 until size) i2.c1_2.g(scope, t.get(i) as i2.d1_2, 0, 0); Unit }

        else -> if (p1 === (target as qb.a_2<*>)) "(this Collection)" else p1.toString()
    }
}
