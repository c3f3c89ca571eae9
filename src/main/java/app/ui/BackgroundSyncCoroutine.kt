package app.ui

import kotlinx.coroutines.delay

/**
 * The short pause lets the target settle before the call on it; when disabled nothing happens.
 */
suspend fun runAfterDelay(enabled: Boolean, target: p1.u) {
    if (enabled) {
        delay(180)
        p1.u.a(target)
    }
}

/**
 * Puts the selected text on the clipboard unless the selection is collapsed
 * or the field hides its text; optionally collapses the selection to its end.
 */
suspend fun copySelection(cancelSelection: Boolean, manager: q0.w0_2) {
    var selectedText: v2.g_2? = null
    // A collapsed selection or a field of this text type copies nothing.
    if (!v2.l0_2.c(manager.n().b) &&
        manager.f !is a3.x_2
    ) {
        selectedText = a.a_2.J(manager.n())
        if (cancelSelection) {
            val end = v2.l0_2.e(manager.n().b)
            // Collapses the selection to its end so the text stays but nothing remains selected.
            manager.c(q0.w0_2.e(manager.n().a, v2.d0_2.b(end, end)))
            manager.q(app.media.sync.o0_2.None)
        }
    }

    if (selectedText != null) {
        val clipboard = manager.h
        // Without a clipboard the text is read but dropped.
        if (clipboard != null) {
            (clipboard as l2.h_2).a(w.b_2.a(selectedText))
        }
    }
}
