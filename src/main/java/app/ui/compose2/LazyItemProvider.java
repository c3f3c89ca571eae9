/*
 * Source of items for a lazy layout: the item count, each index's key and content type,
 * key-to-index lookup, and composing one item.
 */
package app.ui.compose2;

import runtime.Composer;

public interface LazyItemProvider {
    int getCount();

    Object getKey(int index);

    Object getContentType(int index);

    int indexOf(Object key);

    void renderItem(int index, Object key, Composer composer, int changed);
}
