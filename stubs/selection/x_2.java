// Stand-in for androidx.compose.foundation.text.selection.Selection (obfuscated name selection.x_2): the selection a single-selection layout began with; its callers only keep it.
package selection;

public final class x_2 {
}
