// Stand-in for androidx.compose.runtime.SlotWriter (obfuscated name w0.g2): writes the slots of one group.
package w0;

public final class g2 {
    private final d2_2.Group group;

    public g2(d2_2.Group group) {
        this.group = group;
    }

    public Object get(int index) {
        return group.slots.get(index);
    }

    public void set(int index, Object value) {
        group.slots.set(index, value);
    }
}
