// Stand-in for com.google.common.collect.ImmutableList under a readable name (collect.ObservableList): ca.g0_2 with its factory.
package collect;

public abstract class ObservableList extends ca.g0_2 {
    /** ImmutableList.of(element) */
    public static ObservableArray wrap(Object element) {
        if (element == null) {
            throw new NullPointerException("at index 0");
        }
        return new ObservableArray(new Object[]{element});
    }
}
