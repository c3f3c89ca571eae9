// Stand-in for the Android software keyboard controller (obfuscated name l2.n1_2): shows and hides the input method for a view.
package l2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class n1_2 implements k2_2 {
    private final View view;

    public n1_2(View view) {
        this.view = view;
    }

    private InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void a() {
        manager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void b() {
        manager().showSoftInput(view, 0);
    }
}
