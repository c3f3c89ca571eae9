// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler (the name app.ui.compose2.Screen): the prefetch scheduler kept on a view.
package app.ui.compose2;

public final class Screen implements PrefetchScheduler {
    public final android.view.View view;

    public Screen(android.view.View view) {
        this.view = view;
    }
}
