// Stand-in for androidx.activity.result.ActivityResultCallback (name common.ScreenArgs): app.result.ActivityResultCallback.
package common;

public interface ScreenArgs extends app.result.ActivityResultCallback {
}
