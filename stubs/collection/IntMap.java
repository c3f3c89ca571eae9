// Stand-in for androidx.collection.MutableIntObjectMap (invented name collection.IntMap), on the real androidx.collection.SparseArrayCompat.
package collection;

import androidx.collection.SparseArrayCompat;

public final class IntMap extends SparseArrayCompat<Object> {
}
