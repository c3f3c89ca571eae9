// Stand-in for androidx.compose.runtime.SlotTable (obfuscated name w0.d2_2): the composition's groups and their slots.
package w0;

import java.util.ArrayList;

public final class d2_2 {
    /** One group: its key, its remembered slots in call order, its child groups and its node. */
    public static final class Group {
        public final int key;
        public final Object dataKey;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public Object node;
        public o1_2 scope;
        public boolean isNode;

        public Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    public final Group root = new Group(0, null);
    /** Group count, as of the last reader opened. */
    public int t;

    /** openReader. */
    public c2_2 c() {
        c2_2 reader = new c2_2(root);
        t = reader.c;
        return reader;
    }
}
