// Stand-in for androidx.core.content.ContextCompat (invented name compat.ContextHelper), on the real one.
package compat;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class ContextHelper {
    public static void startForegroundService(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
