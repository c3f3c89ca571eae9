// Stand-in for the R8 outline of one data-class hashCode step (invented name hashing.TextItem); hands on to strings.TextItem.
package hashing;

public final class TextItem {
    private TextItem() {
    }

    public static int combineHash(int hash, int multiplier, String text) {
        return strings.TextItem.hashStep(hash, multiplier, text);
    }
}
