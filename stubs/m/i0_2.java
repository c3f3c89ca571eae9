// Stand-in for androidx.collection.MutableScatterMap under another name (m.i0_2): the same map as m.x_2.
package m;

public final class i0_2 extends x_2 {
    public i0_2() {
        super();
    }

    public i0_2(int initialCapacity) {
        super(initialCapacity);
    }
}
