// Stand-in for a lazy grid item lookup (obfuscated name a0.g0_2): what the grid has for an item index.
package a0;

public interface g0_2 {
    /** The entry for the item at index. */
    Object f(int index);
}
