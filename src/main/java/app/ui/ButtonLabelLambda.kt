/*
 * Builds composable content lambdas for button labels and one lazy-list item, each reading a
 * MutableState so its text follows that state. ButtonLabelLambda takes an untyped state and scope,
 * picks a factory by its integer kind, casts both to what that factory expects, and runs the
 * resulting lambda at once. Kinds 0 to 6 follow the factories' order, and any other kind falls
 * through to displayModeLabel.
 */
package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.Locale

/**
 * Reading showHelp.value inside the composable ties the label to that state, so toggling it
 * elsewhere switches between the two texts on the next recomposition.
 */
internal fun installHelpLabel(showHelp: MutableState<Boolean>): @Composable RowScope.() -> Unit = {
    Text(if (showHelp.value) "Hide installation help" else "How to install PrimeStream")
}

internal fun categoryLabel(category: MutableState<String>): @Composable RowScope.() -> Unit = {
    Text("Category: ${category.value}")
}

internal fun sendRequestLabel(sending: MutableState<Boolean>): @Composable RowScope.() -> Unit = {
    Text(if (sending.value) "Sending\u2026" else "Send request")
}

/**
 * Icon, a 6 dp gap and the text are emitted in that order, and the RowScope receiver lays them out
 * side by side.
 */
internal fun featuredToggleLabel(featured: MutableState<Boolean>): @Composable RowScope.() -> Unit = {
    Icon(Icons.Filled.Star, contentDescription = null)
    Spacer(Modifier.width(6.dp))
    Text(if (featured.value) "Featured" else "Equal")
}

/** Shows the enum constant as a sentence-cased label, e.g. MOST_RECENT -> "Most recent". */
internal fun sortOrderLabel(sortOrder: MutableState<SortOption>): @Composable RowScope.() -> Unit = {
    Text(
        sortOrder.value.name.replace('_', ' ').lowercase(Locale.ROOT)
            .replaceFirstChar { it.uppercase(Locale.ROOT) }
    )
}

internal fun releaseNotesToggleLabel(expanded: MutableState<Boolean>): @Composable RowScope.() -> Unit = {
    Text(
        when {
            // A true value picks the hide wording with its own leading marker; false picks the
            // plain title.
            expanded.value -> "\u25be Hide previous release notes"
            else -> "\u25b8 Previous release notes"
        }
    )
}

/**
 * remember keeps one click lambda across recompositions; each click flips expanded, and the nested
 * releaseNotesToggleLabel reads the same state, so the label changes with it.
 */
internal fun expandToggleItem(expanded: MutableState<Boolean>): @Composable LazyItemScope.() -> Unit = {
    val onClick = remember { { expanded.value = !expanded.value } }
    TextButton(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.onSurfaceVariant),
        content = releaseNotesToggleLabel(expanded)
    )
}

/** Shows the enum constant as a sentence-cased label. */
internal fun displayModeLabel(displayMode: MutableState<BrowseView>): @Composable RowScope.() -> Unit = {
    Text(
        displayMode.value.name.replace('_', ' ').lowercase(Locale.ROOT)
            .replaceFirstChar { it.uppercase(Locale.ROOT) }
    )
}

/** The Java screens build these labels as ButtonLabelLambda(state, kind); kind picks one, in the order above. */
class ButtonLabelLambda(val state: Any, val kind: Int) : (Any?) -> Unit {
    /**
     * Only the MutableState part of each cast is checked at runtime, so the caller must pass the
     * state type each kind expects.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?) = when (kind) {
        0 -> installHelpLabel(state as MutableState<Boolean>)(scope as RowScope)
        1 -> categoryLabel(state as MutableState<String>)(scope as RowScope)
        2 -> sendRequestLabel(state as MutableState<Boolean>)(scope as RowScope)
        3 -> featuredToggleLabel(state as MutableState<Boolean>)(scope as RowScope)
        4 -> sortOrderLabel(state as MutableState<SortOption>)(scope as RowScope)
        5 -> releaseNotesToggleLabel(state as MutableState<Boolean>)(scope as RowScope)
        // Kind 6 is the only branch that needs a LazyItemScope, so its scope must come from a lazy
        // list item.
        6 -> expandToggleItem(state as MutableState<Boolean>)(scope as LazyItemScope)
        else -> displayModeLabel(state as MutableState<BrowseView>)(scope as RowScope)
    }
}
