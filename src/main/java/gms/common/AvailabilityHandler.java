/*
 * Handles one message kind on a looper. For what 1 it asks availability.b for an int status about
 * the stored application context. For a few status codes it builds an intent through
 * availability.a and passes it, wrapped in a PendingIntent, to availability.f. Any other message
 * kind is logged and dropped.
 */
package gms.common;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import gms.common.d_2;
import gms.common.e_2;
import gms.common.f_2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AvailabilityHandler extends v9.e_2 {

    public final d_2 availability;
    public final Context context;

    public AvailabilityHandler(d_2 availability, Context context) {
        // Falls back to the main looper when the constructing thread has no looper, so the handler
        // can be built on any thread.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(),0);
        this.availability = availability;
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            Log.w("GoogleApiAvailability",
                "Don't know how to handle this message: " + what);
            return;
        }
        int isGooglePlayServicesAvailable = availability.b(this.context,
            e_2.a);
        AtomicBoolean flag = f_2.a;
        // Only codes 1, 2, 3 and 9 lead on to availability.f; every other code returns without
        // further calls.
        if (isGooglePlayServicesAvailable == 1 || isGooglePlayServicesAvailable ==
            2 || isGooglePlayServicesAvailable == 3 || isGooglePlayServicesAvailable == 9) {
            d_2 googleApiAvailability = availability;
            Context context2 = this.context;
            Intent intent = googleApiAvailability.a(context2,
                isGooglePlayServicesAvailable, "n");
            googleApiAvailability.f(context2, isGooglePlayServicesAvailable,
                intent == null ? null :
                    PendingIntent.getActivity(context2, 0, intent, 201326592));
        }
    }
}
