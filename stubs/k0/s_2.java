// Stand-in for the API 28 text classification part of androidx.compose.foundation.text.contextmenu (obfuscated name k0.s_2; a is its object instance): a classified item's icon.
package k0;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    /** The item's icon: an image of the drawable. */
    public void d(android.graphics.drawable.Drawable drawable, w0.p_2 composer, int changed) {
        composer.b0(-1223543165);
        r.o_2.c(new DrawablePainter(drawable), null, k1.p_2.b, null, null, 1.0F, composer, 48, 0);
        composer.p(false);
    }

    /** The classified item as a menu row: the action's title, sending its intent on click. */
    public static void f(s.d_2 scope, android.content.Context context, i0.h_2 item) {
        android.app.RemoteAction action = item.a;
        s.d_2.b(scope, (composer, changed) -> action.getTitle(), null, () -> {
            try {
                action.getActionIntent().send();
            } catch (android.app.PendingIntent.CanceledException e) {
                // The app that offered the action has withdrawn it: the click does nothing.
            }
            return kotlin.Unit.INSTANCE;
        }, 6);
    }

    /** A painter of an Android drawable. */
    static final class DrawablePainter extends w1.b_2 {
        final android.graphics.drawable.Drawable drawable;

        DrawablePainter(android.graphics.drawable.Drawable drawable) {
            this.drawable = drawable;
        }
    }
}
