/*
 * Returns a result chosen by the integer kind fixed at construction, after casting its single
 * argument to the type that kind expects. The kinds build small values, test night mode, turn a
 * search state's cursor into ranges before or after it, list the process-text activities this app
 * may start, pass an event to registered listeners, reshape strings, and read single sort-key
 * fields. A wrong argument type throws ClassCastException.
 */
package app.core

import app.core.config.ConfigValues
import app.core.listeners.ListenerEvent
import app.core.listeners.ListenerRegistry
import app.core.regex.NumberParser
import app.core.regex.RegexMatch
import app.core.regex.StringUtils
import app.media.sync.ItemState
import app.media.sync.TextIndexing
import app.ui.PrimeSortKey
import java.util.Locale

/**
 * Kind values not matched by a branch, including negatives and anything above 28, fall to the
 * final branch and read originalIndex.
 */
class TextActionHandler(val kind: Int) :
    (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> run {
            // Needs a list of at least two elements, the first two being Int.
            val it = p1 as List<*>
            IntPair(it[0] as Int, it[1] as Int)
        }
        // The Int is only cast; the result never depends on its value.
        1 -> (p1 as Int).let { Defaults.defaults }
        2 -> (p1 as Int).let { -1 }
        3 -> run {
            // True only when the night bits of uiMode equal UI_MODE_NIGHT_YES; an undefined or
            // "no" setting gives false.
            val res = p1 as android.content.res.Resources
            (res.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) ==
                android.content.res.Configuration.UI_MODE_NIGHT_YES
        }
        4 -> run {
            p1 as ConfigValues
            Unit
        }
        5 -> {
            val edit = p1 as app.core.text.TextEdit
            Unit
        }
        6 -> run {
            val s = p1 as app.core.search.TextSearchState
            val text = s.document.text
            // The low 32 bits of the packed position hold the cursor offset.
            val end = (s.position and 0xffffffffL).toInt()
            // Without a usable boundary, step back one code point.
            val start = if (end > 0) {
                // Searches back from the character before the cursor. A missing breaker or a
                // negative boundary falls back to one code point back.
                TextIndexing.breaker()?.previousBoundary(text, end - 1)?.takeIf { it >= 0 }
                    ?: Character.offsetByCodePoints(text, end, -1)
            } else {
                -1
            }
            // The first slot holds the distance back from the cursor, e.g. cursor 5 and boundary 3
            // give TextRange(2, 0). A cursor at 0 yields null.
            if (start != -1) app.core.text.TextRange((s.position and 0xffffffffL).toInt() - start, 0) else null
        }
        7 -> run {
            val s = p1 as app.core.search.TextSearchState
            // A forward result goes in the second slot, e.g. cursor 4 and a find result of 9 give
            // TextRange(0, 5). A result of -1 gives null.
            TextIndexing.find(
                s.document.text,
                (s.position and 0xffffffffL).toInt()
            )
                .takeIf { it != -1 }
                ?.let { app.core.text.TextRange(0, it - (s.position and 0xffffffffL).toInt()) } }
        8 -> run {
            val s = p1 as app.core.search.TextSearchState
            // Kinds 8 and 10 put the distance before the cursor in the first slot; kinds 9 and 11
            // put the distance after it in the second.
            s.startMatch()
                ?.let { app.core.text.TextRange((s.position and 0xffffffffL).toInt() - it, 0) } }
        9 -> run {
            val s = p1 as app.core.search.TextSearchState
            s.endMatch()
                ?.let { app.core.text.TextRange(0, it - (s.position and 0xffffffffL).toInt()) } }
        10 -> run {
            val s = p1 as app.core.search.TextSearchState
            s.nextMatch()
                ?.let { app.core.text.TextRange((s.position and 0xffffffffL).toInt() - it, 0) } }
        11 -> run {
            val s = p1 as app.core.search.TextSearchState
            s.previousMatch()
                ?.let { app.core.text.TextRange(0, it - (s.position and 0xffffffffL).toInt()) } }
        12 -> run {
            val it = p1 as List<*>
            // A true second element selects Vertical, false selects Horizontal.
            ItemState(
                dir = if (it[1] as Boolean) androidx.compose.foundation.gestures.Orientation.Vertical else androidx.compose.foundation.gestures.Orientation.Horizontal,
                pos = it[0] as Float
            )
        }
        13 -> run {
            val ctx = p1 as android.content.Context
            val activities = ctx.packageManager.queryIntentActivities(
                android.content.Intent().setAction(android.content.Intent.ACTION_PROCESS_TEXT)
                    .setType("text/plain"), 0
            )
            // Own activities always qualify; others must be exported and allowed.
            activities.filter {
                // The own-package check runs first, so this app's activities pass even when
                // unexported.
                if (ctx.packageName == it.activityInfo.packageName) {
                    true
                } else if (!it.activityInfo.exported) {
                    false
                } else {
                    val perm = it.activityInfo.permission
                    // An activity with no permission passes; otherwise this app must hold that
                    // permission.
                    perm == null || ctx.checkSelfPermission(perm) == android.content.pm.PackageManager.PERMISSION_GRANTED
                }
            }
        }
        14 -> StateRegistry(p1 as Map<*, *>)
        15 -> p1
        16 -> run {
            val event = p1
            // The lock stays held while every listener runs.
            synchronized(ListenerRegistry.lock) { ListenerRegistry.listeners.forEach { it(event) } } }
        17 -> run {
            p1 as ListenerEvent
            Unit
        }
        18 -> {
            p1 as String
            // An empty string is returned unchanged. Otherwise only the first char is uppercased
            // with the root locale, e.g. "abc" becomes "Abc".
            if (p1.isEmpty()) {
                p1
            } else {
                p1.substring(0, 1).uppercase(Locale.ROOT) + p1.substring(1)
            }
        }
        // A null group 1 is rendered as "(null)".
        19 -> (p1 as RegexMatch).let { "(${it.groups().get(1)})" }
        20 -> (p1 as RegexMatch).let { m ->
            NumberParser.parseIntOrNull(m.matcher.group())?.toString()?.let { StringUtils.padStart(it, 8) }
                ?: m.matcher.group()
        }
        // Kinds 21 to 28 and the fallback each return one PrimeSortKey field.
        21 -> (p1 as PrimeSortKey).rank
        22 -> (p1 as PrimeSortKey).availableNowRank
        23 -> (p1 as PrimeSortKey).eventTime
        24 -> (p1 as PrimeSortKey).popularityRank
        25 -> (p1 as PrimeSortKey).variantRank
        26 -> (p1 as PrimeSortKey).recentRank
        27 -> (p1 as PrimeSortKey).watchRank
        28 -> (p1 as PrimeSortKey).nameRank
        else -> (p1 as PrimeSortKey).originalIndex
    }
}
