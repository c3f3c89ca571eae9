// Stand-in for kotlin.collections.lastIndex (name defaults.DefaultScreen.lastIndex).
package defaults;

public final class DefaultScreen {
    private DefaultScreen() {
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
