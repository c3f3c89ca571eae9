// Stand-in for androidx.compose.material3's Kotlin entry points (Text, Icon, TextButton, ButtonDefaults, MaterialTheme): composables without a composer parameter that call the t0 stand-ins with w0.p_2.current().
package androidx.compose.material3

/** Text(text): t0.t4_2.b with every other parameter at its default. */
fun Text(text: String) {
    t0.t4_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, w0.p_2.current(), 0, 0, 262142)
}

/** Icon(imageVector, contentDescription): t0.j1_2.b. */
fun Icon(imageVector: x1.ImageVector, contentDescription: String?) {
    t0.j1_2.b(imageVector, contentDescription, null, 0L, w0.p_2.current(), 0, 12)
}

/** TextButton(onClick, modifier, enabled, colors, content): t0.z2_2.l; content runs with the RowScope receiver. */
fun TextButton(
    onClick: () -> Unit,
    modifier: androidx.compose.ui.Modifier? = null,
    enabled: Boolean = true,
    colors: t0.p_2? = null,
    content: x.t0_2.() -> Unit,
) {
    t0.z2_2.l(onClick, modifier as k1.s_2?, enabled, null, colors, null, { scope: Any?, _: Any?, _: Any? ->
        (scope as x.t0_2).content()
    }, w0.p_2.current(), 0, 0)
}

object ButtonDefaults {
    /** textButtonColors(contentColor): the scheme's text button colours with contentColor. */
    fun textButtonColors(contentColor: Long): t0.p_2 {
        val unspecified = r1.s_2.i
        return t0.q_2.f(MaterialTheme.colorScheme).a(unspecified, contentColor, unspecified, unspecified)
    }
}

object MaterialTheme {
    /** The colour scheme in force. */
    val colorScheme: t0.t0_2
        get() = w0.p_2.current().j(t0.u0_2.a) as t0.t0_2
}

