// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name z.b_2 extends it).
package androidx.compose.foundation.lazy

interface LazyItemScope
