// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (obfuscated name b0.r0): the state a lazy layout's nested prefetches are collected from.
package b0;

public class r0 {
}
