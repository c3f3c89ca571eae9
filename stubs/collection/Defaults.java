// Stand-in for androidx.collection's empty IntObjectMap (invented name collection.Defaults).
package collection;

public final class Defaults {
    /** The shared empty map; nothing writes to it. */
    public static final IntMap EMPTY = new IntMap();
}
