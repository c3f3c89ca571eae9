// Stand-in for com.google.common.collect.RegularImmutableList under a readable name (collect.ObservableArray): the same list as ca.x0_2.
package collect;

public final class ObservableArray extends ca.x0_2 {
    public ObservableArray(Object[] array) {
        super(array);
    }
}
