// Stand-in for merged lifecycle helpers (obfuscated name androidx.lifecycle.u0_2): ViewTreeLifecycleOwner.get/set (e, i),
// ViewTreeViewModelStoreOwner.get (f) and viewModelScope (h). The owners are view tags under the app's ids, as the real
// helpers keep them under their libraries' ids.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.cyrabex.primestream.R;

import kotlinx.coroutines.CoroutineScope;

public final class u0_2 {
    private u0_2() {
    }

    private static Object find(View view, int key) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static LifecycleOwner e(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static g1_2 f(View view) {
        return (g1_2) find(view, R.id.view_tree_view_model_store_owner);
    }

    public static void i(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
