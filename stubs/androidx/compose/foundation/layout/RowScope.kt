// Stand-in for androidx.compose.foundation.layout.RowScope and ColumnScope (obfuscated names x.t0_2 and x.u extend them).
package androidx.compose.foundation.layout

interface RowScope

interface ColumnScope
