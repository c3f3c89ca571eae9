/*
 * Launches one of two activities from a Context, chosen by $mode. Mode 0 opens a share chooser
 * with a referral link, and any other value opens an invites page in a viewer.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ec.Function0;
import pb.Unit;

public final class ShareIntentAction implements Function0, ec.a_2 {

    public final int $mode;

    public final Context $context;



    public ShareIntentAction(Context context, int i) {

        this.$mode = i;

        this.$context = context;

    }

    /**
     * Required by ec.a_2; it only forwards to invoke, so both entry points behave the same.
     */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.$mode;
        Context context = this.$context;
        switch (i) {
            case 0:
                // Uri.encode escapes the recipient so it cannot break the query; for example, a
                // b&c becomes a%20b%26c.
                String str = m.b0_2.L("https://referral.example/refer?from=", Uri.encode(new ProvisioningStore(context).getRecipient()));
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "Try PrimeStream");
                intent.putExtra("android.intent.extra.TEXT", "Request a PrimeStream trial: " + str);
                context.startActivity(Intent.createChooser(intent, "Refer a friend"));
                break;
            default:
                // The page address goes through FixedAddresses.route before it is parsed into a
                // Uri.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(stubs.server.FixedAddresses.route(okhttp3.HttpUrl.get("http://192.168.1.60:8098/dashboard/invites")).toString())));
                break;
        }
        return Unit.INSTANCE;
    }
}
