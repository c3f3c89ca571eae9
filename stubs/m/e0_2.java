// Stand-in for androidx.collection.MutableObjectList (obfuscated name m.e0_2).
package m;

import java.util.Arrays;

public final class e0_2 {
    public Object[] content = new Object[16];
    public int size;

    /** add */
    public final boolean a(Object element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, this.size * 2);
        }
        this.content[this.size++] = element;
        return true;
    }
}
