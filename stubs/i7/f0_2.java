// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams (obfuscated name i7.f0_2): margins plus the item decoration insets b.
package i7;

import android.graphics.Rect;
import android.view.ViewGroup;

public class f0_2 extends ViewGroup.MarginLayoutParams {
    /** Decoration insets. */
    public final Rect b = new Rect();

    public f0_2(int width, int height) {
        super(width, height);
    }
}
