// Stand-in for androidx.activity.result.ActivityResultLauncher (name activity.ResultLauncher).
package activity;

public abstract class ResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
