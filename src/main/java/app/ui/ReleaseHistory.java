package app.ui;

import android.content.Context;

import java.util.List;

/**
 * The app's release history from the update manifest; StreamFetchTask kind 0 does the fetch.
 */
public final class ReleaseHistory {
    public static List<ReleaseHistoryEntry> fetch(Context context) {
        fc.k_2.f(context, "context");
        return (List<ReleaseHistoryEntry>) new StreamFetchTask(context, null, 0).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
