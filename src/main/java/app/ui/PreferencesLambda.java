/*
 * Renders one button inside composition. Both variants remember a PostUpdateAction built from
 * preferences and onDismiss, and use it as the click action. Variant 0 draws the button through
 * t0.z2_2.b with AppUpdater.primaryButtonContent; any other variant uses t0.z2_2.l with
 * AppUpdater.secondaryButtonContent. Either way the body runs only when composer.T returns true;
 * otherwise composer.W is called.
 */
package app.ui;

import android.content.SharedPreferences;

public final class PreferencesLambda implements ec.e_2 {
   public final int variant;
   public final SharedPreferences preferences;
   public final w0.u0_2 onDismiss;

   public PreferencesLambda(final SharedPreferences preferences, final w0.u0_2 onDismiss, final int variant) {
      this.variant = variant;
      this.preferences = preferences;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object i(final Object first, final Object second) {
      switch (this.variant) {
         case 0:
            {
               w0.p_2 composer = (w0.p_2) first;
               int changed = (Integer) second;
               // The second argument is false only when the low two bits of changed equal 2. For
               // example, changed 2 gives false, while 0 or 3 gives true.
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  SharedPreferences preferences = this.preferences;
                  boolean invalid = composer.h(preferences);
                  Object action = composer.Q();
                  // The action is rebuilt when composer.h reports that preferences changed, or
                  // when nothing is remembered yet (the w0.l_2.a sentinel). l0 stores it, so later
                  // passes reuse the same instance.
                  if (invalid || action == w0.l_2.a) {
                     // Variant 1 is passed to PostUpdateAction whichever button variant runs.
                     action = new PostUpdateAction(preferences, this.onDismiss, 1);
                     composer.l0(action);
                  }
                  t0.z2_2.b((ec.a_2) action, null, false, null, null, null, null, null, AppUpdater.primaryButtonContent, composer, 805306368, 510);
               } else {
                  composer.W();
               }
               return pb.o_2.a;
            }
         default:
            {
               w0.p_2 composer = (w0.p_2) first;
               int changed = (Integer) second;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  SharedPreferences preferences = this.preferences;
                  boolean invalid = composer.h(preferences);
                  Object action = composer.Q();
                  // Same remember rule as variant 0, keyed only on preferences.
                  if (invalid || action == w0.l_2.a) {
                     action = new PostUpdateAction(preferences, this.onDismiss, 1);
                     composer.l0(action);
                  }
                  t0.z2_2.l((ec.a_2) action, null, false, null, null, null, AppUpdater.secondaryButtonContent, composer, 805306368, 510);
               } else {
                  composer.W();
               }
               return pb.o_2.a;
            }
      }
   }
}
