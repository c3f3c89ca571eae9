// Stand-in for androidx.compose.material.icons.filled.Star: the named vector icons.Vectors keeps for "Filled.Star".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Star: x1.f_2
    get() = icons.Vectors.named("Filled.Star")
