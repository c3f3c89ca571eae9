/*
 * Supplies a lazy list's item count, keys, content types and key-to-index lookup from an
 * ItemProviderHolder and an a7.f0_2 key window, and composes the item at an index. A key is taken
 * from the window when the index falls inside it and the slot is not null, and from the holder
 * otherwise. e composes the item inside b0.n_2.b with the ScopeProvider's pinned items and
 * registers a ContentLambda, so the scope can recompose with the same index and key. Equality and
 * hashing use only the holder.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Item provider backed by interval content and a key-to-index map.
 */
public final class LazyItemProvider implements b0.c0_2 {
    public final ScopeProvider state;
    public final ItemProviderHolder itemProvider;
    public final a7.f0_2 intervals;

    public LazyItemProvider(ScopeProvider state, ItemProviderHolder itemProvider, a7.f0_2 intervals) {
        this.state = state;
        this.itemProvider = itemProvider;
        this.intervals = intervals;
    }

    @Override
    public final int a() {
        return this.itemProvider.getIntervals().t;
    }

    @Override
    public final Object b(int index) {
        a7.f0_2 keyMap = this.intervals;
        Object[] keys = (Object[]) keyMap.v;
        // Example: with a window starting at 10 and holding 3 keys, index 12 reads keys[2], while
        // 9 or 13 falls back to the holder.
        int offset = index - keyMap.t;
        Object key;
        if (offset >= 0 && offset < keys.length) {
            key = keys[offset];
        } else {
            key = null;
        }
        if (key == null) {
            return this.itemProvider.getKey(index);
        }
        return key;
    }

    @Override
    public final Object c(int index) {
        return this.itemProvider.getContentType(index);
    }

    @Override
    public final int d(Object key) {
        return this.intervals.j(key);
    }

    @Override
    public final void e(int index, Object key, w0.p_2 composer, int changed) {
        composer.c0(1493551140);
        // Merge the change flags for index, key and this provider.
        int dirty = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // Unchanged inputs give 2 | 16 | 128 = 146, so masking with 0x93 makes the second argument
        // false and lets the composer skip.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The last argument moves the key bits down into bits 1 to 3 and the index bits up
            // into bits 4 to 6, and adds 0xc00; for 146 it is 2 | 16 | 0xc00 = 3090.
            b0.n_2.b(key, index, this.state.pinnedItems, e1.n_2.c(726189336, new ParamLambda(this, index, 0), composer), composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            composer.W();
        }
        w0.o1_2 scopeUpdate = composer.t();
        // The restart callback is installed only when the composer returns a scope.
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(this, index, key, changed, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        ItemProviderHolder other = ((LazyItemProvider) obj).itemProvider;
        return Intrinsics.areEqual(this.itemProvider, other);
    }

    @Override
    public final int hashCode() {
        return this.itemProvider.hashCode();
    }
}
