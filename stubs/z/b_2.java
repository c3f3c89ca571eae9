// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name z.b_2).
package z;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope, lazy.LazyItemContext, lazy.LazyItemScope, lazylist.ItemScope {
    /** LazyItemScopeImpl: nothing is measured, so the scope carries nothing. */
    b_2 INSTANCE = new b_2() {
        @Override
        public String toString() {
            return "LazyItemScope";
        }
    };
}
