// Stand-in for com.google.android.gms.common.GoogleApiAvailability (obfuscated name gms.common.d_2). Play services are not part of this build: the status is SERVICE_MISSING (1) unless a test sets status.
package gms.common;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

public class d_2 {
    /** What isGooglePlayServicesAvailable answers: 0 success, 1 missing, 2 update required, 3 disabled, 9 invalid. */
    public int status = 1;

    /** isGooglePlayServicesAvailable */
    public int b(Context context, int minApkVersion) {
        return this.status;
    }

    /** getErrorResolutionIntent: the store page for a missing or old install, the app settings for a disabled one. */
    public Intent a(Context context, int errorCode, String trackingSource) {
        switch (errorCode) {
            case 1:
            case 2:
                Intent store = new Intent("android.intent.action.VIEW",
                        Uri.parse("market://details?id=com.google.android.gms&pcampaignid=gcore_" + trackingSource));
                store.setPackage("com.android.vending");
                store.addFlags(524288);
                return store;
            case 3:
                Intent settings = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.fromParts("package", "com.google.android.gms", null));
                return settings;
            default:
                return null;
        }
    }

    /** showErrorNotification: posts a notification that opens the resolution. */
    public void f(Context context, int errorCode, PendingIntent resolution) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String channel = "com.google.android.gms.availability";
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(channel, "Google Play services", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, channel);
        } else {
            builder = new Notification.Builder(context);
        }
        String text = errorCode == 3 ? "Enable Google Play services"
                : errorCode == 2 ? "Update Google Play services" : "Get Google Play services";
        builder.setSmallIcon(android.R.drawable.stat_sys_warning)
                .setContentTitle(text)
                .setAutoCancel(true)
                .setContentIntent(resolution);
        manager.notify(errorCode == 18 ? 40436 : 39789, builder.build());
    }
}
