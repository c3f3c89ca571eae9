package ui;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.cyrabex.primestream.MainActivity;

/**
 * Delayed tasks of the UI. Kind 17 runs three seconds after the last touch on MainActivity and
 * hides the system bars again; a swipe from the edge shows them for a moment.
 */
public final class HideControlsTask implements Runnable {
    public final int kind;
    public final Object target;

    public HideControlsTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            default: {
                MainActivity activity = (MainActivity) this.target;
                Window window = activity.getWindow();
                View decorView = window.getDecorView();
                WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, decorView);
                controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                controller.hide(WindowInsetsCompat.Type.systemBars());
            }
        }
    }
}
