/*
 * A no-argument action that passes one fixed value to callback, chosen by kind. Kinds 0 and 1 pass
 * the boxed integers -1 and 1. Kinds 2 and 3 pass a BrowseView, and every higher kind passes a
 * HomeSection. Every call returns pb.o_2.a.
 */
package app.ui;

public final class SelectionAction implements ec.a_2 {
   public final ec.c_2 callback;
   public final int kind;

   public SelectionAction(ec.c_2 callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object b() {
      int selectedKind = this.kind;
      ec.c_2 target;
      Object value;
      switch (selectedKind) {
         case 0:
            target = this.callback;
            // Autoboxed to Integer, so callback receives an Integer object rather than an int.
            value = -1;
            target.a(value);
            break;
         case 1:
            target = this.callback;
            value = 1;
            target.a(value);
            break;
         case 2:
            target = this.callback;
            value = BrowseView.CARDS;
            target.a(value);
            break;
         case 3:
            target = this.callback;
            value = BrowseView.LIST;
            target.a(value);
            break;
         case 4:
            target = this.callback;
            value = HomeSection.SPORTS;
            target.a(value);
            break;
         case 5:
            target = this.callback;
            value = HomeSection.MOVIES;
            target.a(value);
            break;
         case 6:
            target = this.callback;
            value = HomeSection.SERIES;
            target.a(value);
            break;
         case 7:
            target = this.callback;
            value = HomeSection.LIVE_TV;
            target.a(value);
            break;
         // Kinds 8 to 11 repeat the sections of kinds 4 to 7 in the same order.
         case 8:
            target = this.callback;
            value = HomeSection.SPORTS;
            target.a(value);
            break;
         case 9:
            target = this.callback;
            value = HomeSection.MOVIES;
            target.a(value);
            break;
         case 10:
            target = this.callback;
            value = HomeSection.SERIES;
            target.a(value);
            break;
         // Any kind above 10, or any negative kind, passes LIVE_TV.
         default:
            target = this.callback;
            value = HomeSection.LIVE_TV;
            target.a(value);
      }

      return pb.o_2.a;
   }
}
