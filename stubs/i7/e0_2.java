// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (obfuscated name i7.e0_2): the children, padding and width of the list it lays out.
package i7;

import android.view.View;
import android.view.ViewGroup;

public class e0_2 {
    /** The list view; null while not attached. */
    public ViewGroup recyclerView;
    /** Width. */
    public int m_3;

    /** getChildAt */
    public final View t(int index) {
        return this.recyclerView == null ? null : this.recyclerView.getChildAt(index);
    }

    /** getPaddingLeft */
    public final int z() {
        return this.recyclerView == null ? 0 : this.recyclerView.getPaddingLeft();
    }

    /** getPaddingRight */
    public final int A() {
        return this.recyclerView == null ? 0 : this.recyclerView.getPaddingRight();
    }
}
