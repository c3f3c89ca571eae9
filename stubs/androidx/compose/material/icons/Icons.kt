// Stand-in for androidx.compose.material.icons.Icons: the holder whose Filled theme the icon properties extend.
package androidx.compose.material.icons

object Icons {
    object Filled
}
