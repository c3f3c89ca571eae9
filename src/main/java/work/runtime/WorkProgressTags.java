/*
 * Computes a prefixed WorkManager log tag at class load without storing it.
 */
package work.runtime;

import androidx.work.Logger;

public final class WorkProgressTags {

    static {
        Logger.tagWithPrefix("WorkProgressUpdater");
    }
}
