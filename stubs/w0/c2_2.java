// Stand-in for androidx.compose.runtime.SlotReader (obfuscated name w0.c2_2): reads the slot table's groups as a flat array, five ints a group.
package w0;

import java.util.ArrayList;

public final class c2_2 {
    /** Per group: key, node flag, parent, size (groups in its subtree), first slot. */
    public final int[] b;
    /** Group count. */
    public final int c;
    /** Slot count. */
    public final int e;
    private final Object[] slots;
    private final Object[] nodes;

    c2_2(d2_2.Group root) {
        ArrayList<d2_2.Group> order = new ArrayList<>();
        ArrayList<Integer> parents = new ArrayList<>();
        for (d2_2.Group child : root.children) {
            collect(child, -1, order, parents);
        }
        c = order.size();
        b = new int[c * 5];
        nodes = new Object[c];
        ArrayList<Object> flat = new ArrayList<>();
        for (int i = 0; i < c; i++) {
            d2_2.Group group = order.get(i);
            b[i * 5] = group.key;
            b[i * 5 + 1] = group.isNode ? 1 : 0;
            b[i * 5 + 2] = parents.get(i);
            b[i * 5 + 3] = size(group);
            b[i * 5 + 4] = flat.size();
            flat.addAll(group.slots);
            nodes[i] = group.node;
        }
        slots = flat.toArray();
        e = slots.length;
    }

    private static void collect(d2_2.Group group, int parent, ArrayList<d2_2.Group> order, ArrayList<Integer> parents) {
        int index = order.size();
        order.add(group);
        parents.add(parent);
        for (d2_2.Group child : group.children) {
            collect(child, index, order, parents);
        }
    }

    private static int size(d2_2.Group group) {
        int size = 1;
        for (d2_2.Group child : group.children) {
            size += size(child);
        }
        return size;
    }

    /** isNode. */
    public boolean l(int group) {
        return b[group * 5 + 1] != 0;
    }

    /** node. */
    public Object n(int group) {
        return nodes[group];
    }

    /** The slot at index of group, or Empty past its end. */
    public Object h(int group, int index) {
        int start = f2_2.c(group, b);
        int end = group + 1 < c ? b[(group + 1) * 5 + 4] : e;
        return start + index < end ? slots[start + index] : l_2.a;
    }

    /** close: the reader holds a copy, so nothing stays open. */
    public void c() {
    }
}
