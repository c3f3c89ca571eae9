package app.ui;

import android.content.Context;

/**
 * The recording storage target as the settings describe it, for the storage summary line.
 */
public final class StorageLocation {
    public final Context context;

    public StorageLocation(Context context) {
        fc.k_2.f(context, "context");
        this.context = context;
    }

    public final String getDisplayName() {
        return new SettingsStore2(this.context).loadSettings().recording.describe();
    }
}
