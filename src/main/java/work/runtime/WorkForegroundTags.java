/*
 * Computes the WorkManager log tag for the foreground runnable once, when the class loads, and
 * exposes it as TAG.
 */
package work.runtime;

import checks.Intrinsics;
import androidx.work.Logger;

public abstract class WorkForegroundTags {

    public static final String TAG;

    static {
        String str = "WorkForegroundRunnable";
        String tag = Logger.tagWithPrefix(str);
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"WorkForegroundRunnable\")");
        TAG = tag;
    }
}
