// Stand-in for androidx.compose.foundation.lazy.LazyListScope (implemented by z.f_2) under the name lazylist.LazyListScope.
package lazylist;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void p(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, e1.h_2 itemContent);

    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, e1.h_2 itemContent) {
        p(count, key, contentType, itemContent);
    }
}
