/*
 * Binds a fixed index to a stored callback for a no-argument action. Variant 0 passes the index to
 * an ec.c_2 callback and returns pb.o_2.a; every other variant returns what d gives for the index,
 * reached through the callback's e field.
 */
package app.ui;

public final class IndexedCallback implements ec.a_2 {
   public final int variant;
   public final Object callback;
   public final int $index;

   public IndexedCallback(final int index, final int variant, final Object callback) {
      this.variant = variant;
      this.callback = callback;
      this.$index = index;
   }

   @Override
   public final Object b() {
      switch (this.variant) {
         case 0:
            {
               ((ec.c_2) this.callback).a(this.$index);
               return pb.o_2.a;
            }
         default:
            // callback must be an a3.l_2 whose e is a v2.j0_2, or the casts throw
            // ClassCastException.
            return ((v2.j0_2) ((a3.l_2) this.callback).e).b.d(this.$index);
      }
   }
}
