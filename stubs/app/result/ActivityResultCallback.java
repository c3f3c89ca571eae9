// Stand-in for androidx.activity.result.ActivityResultCallback (name app.result.ActivityResultCallback; its onActivityResult is onResult).
package app.result;

public interface ActivityResultCallback {
    void onResult(Object result);
}
