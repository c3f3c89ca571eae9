// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.Callback (obfuscated name i7.z0_2).
package i7;

import android.view.View;

public interface z0_2 {
    /** getChildAt */
    View r(int index);

    /** getParentStart */
    int t();

    /** getParentEnd */
    int k();

    /** getChildStart */
    int m(View view);

    /** getChildEnd */
    int u(View view);
}
