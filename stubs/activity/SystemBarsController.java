// Stand-in for androidx.activity's EdgeToEdgeImpl (name activity.SystemBarsController): setUp, and adjustLayoutInDisplayCutoutMode as applyToWindow.
package activity;

import android.view.View;
import android.view.Window;

public interface SystemBarsController {
    void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void applyToWindow(Window window);
}
