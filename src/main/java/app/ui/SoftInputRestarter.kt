/*
 * Suspends through up to three attempts to show the soft keyboard for a view, restarting input
 * before each request.
 */
package app.ui

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.delay

/**
 * Best-effort retry to make the soft keyboard appear for [terminalView].
 */
class SoftInputRestarter(
    private val activity: p1.u,
    private val terminalView: View,
    private val softKeyboardEnabled: w0.u0_2<Boolean>,
    private val terminalSession: l2.k2_2?,
) {
    suspend operator fun invoke() {
        if (!softKeyboardEnabled.value) return
        delay(80)
        p1.u.a(activity)
        // A safe cast, so a missing service skips only the input manager calls; the session call
        // still runs.
        val imm = terminalView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        repeat(3) { attempt ->
            imm?.restartInput(terminalView)
            (terminalSession as l2.n1_2?)?.b()
            imm?.showSoftInput(terminalView, InputMethodManager.SHOW_IMPLICIT)
            // Waits only between attempts, so the whole run takes about 80 + 2 × 160 = 400 ms plus
            // call time.
            if (attempt < 2) delay(160)
        }
    }
}
