/*
 * Draws a single text label whose styling depends on kind, which is fixed at construction. Method
 * g switches on kind. Each branch casts its receiver to an item scope (kinds 0 and 1) or a row
 * scope (every other kind). It then uses the changed bits to decide between passing label to
 * t0.t4_2.b and calling composer.W. Every branch returns pb.o_2.a.
 */
package app.ui;

public final class ButtonLabelContent implements ec.f_2 {
   /**
    * Selects the branch in g. Any value other than 0 to 4 falls through to the default branch, so
    * no int is rejected.
    */
   public final int kind;
   public final String label;

   public ButtonLabelContent(String label, int kind) {
      this.kind = kind;
      this.label = label;
   }

   @Override
   public final Object g(Object receiver, Object composerObj, Object changedObj) {
      switch (this.kind) {
         case 0: {
            z.b_2 itemScope = (z.b_2)receiver;
            w0.p_2 composer = (w0.p_2)composerObj;
            int changed = (Integer)changedObj;
            fc.k_2.f(itemScope, "$this$item");
            boolean active = true;
            if ((changed & 1) == 0) {
               // The label is drawn unless bit 0 is clear and bit 4 is set. For example, changed
               // 16 gives 16 & 17 = 16, so active is false; changed 0 gives 0, so active is true;
               // any odd value skips this test and keeps active true.
               active = true ^ (changed & 17) == 16;
            }

            if (composer.T(changed & 1, active)) {
               // Kind 0 pads with 28 and passes field w of the object composer.j returns for
               // t0.u0_2.a as the third argument, where every other kind passes 0L.
               k1.s_2 modifier = x.b_2.o(k1.p_2.b, 28);
               t0.t4_2.b(
                  this.label, modifier, ((t0.t0_2)composer.j(t0.u0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136
               );
            } else {
               composer.W();
            }

            return pb.o_2.a;
         }
         case 1: {
            z.b_2 itemScope = (z.b_2)receiver;
            w0.p_2 composer = (w0.p_2)composerObj;
            int changed = (Integer)changedObj;
            fc.k_2.f(itemScope, "$this$item");
            boolean active = true;
            if ((changed & 1) == 0) {
               active = true ^ (changed & 17) == 16;
            }

            if (composer.T(changed & 1, active)) {
               k1.s_2 modifier = x.b_2.q(k1.p_2.b, 28, 0.0F, 2);
               // Kind 1 is the only branch that sets a size (19) and a weight (z2.j_2.w). Its flag
               // ints 1597488 and 262060 differ from the other kinds to match these extra
               // arguments.
               long fontSize = u8.g_2.B(19);
               z2.j_2 fontWeight = z2.j_2.w;
               t0.t4_2.b(this.label, modifier, 0L, fontSize, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);
            } else {
               composer.W();
            }

            return pb.o_2.a;
         }
         case 2: {
            x.t0_2 rowScope = (x.t0_2)receiver;
            w0.p_2 composer = (w0.p_2)composerObj;
            int changed = (Integer)changedObj;
            fc.k_2.f(rowScope, "$this$OutlinedButton");
            boolean active = true;
            if ((changed & 1) == 0) {
               active = true ^ (changed & 17) == 16;
            }

            if (composer.T(changed & 1, active)) {
               // Kinds 2, 3 and the default pass identical arguments and differ only in the scope
               // name given to fc.k_2.f.
               t0.t4_2.b(this.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.W();
            }

            return pb.o_2.a;
         }
         case 3: {
            x.t0_2 rowScope = (x.t0_2)receiver;
            w0.p_2 composer = (w0.p_2)composerObj;
            int changed = (Integer)changedObj;
            fc.k_2.f(rowScope, "$this$FilledTonalButton");
            boolean active = true;
            if ((changed & 1) == 0) {
               active = true ^ (changed & 17) == 16;
            }

            if (composer.T(changed & 1, active)) {
               t0.t4_2.b(this.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.W();
            }

            return pb.o_2.a;
         }
         case 4: {
            x.t0_2 rowScope = (x.t0_2)receiver;
            w0.p_2 composer = (w0.p_2)composerObj;
            int changed = (Integer)changedObj;
            fc.k_2.f(rowScope, "$this$OutlinedButton");
            boolean active = true;
            if ((changed & 1) == 0) {
               active = true ^ (changed & 17) == 16;
            }

            if (composer.T(changed & 1, active)) {
               // Kind 4 differs from kinds 2 and 3 by passing 2 in the eighth slot and 1 in the
               // tenth, with 24960 and 241662 as its last flag ints.
               t0.t4_2.b(this.label, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
            } else {
               composer.W();
            }

            return pb.o_2.a;
         }
         default: {
            x.t0_2 rowScope = (x.t0_2)receiver;
            w0.p_2 composer = (w0.p_2)composerObj;
            int changed = (Integer)changedObj;
            fc.k_2.f(rowScope, "$this$Button");
            boolean active = true;
            if ((changed & 1) == 0) {
               active = true ^ (changed & 17) == 16;
            }

            if (composer.T(changed & 1, active)) {
               t0.t4_2.b(this.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.W();
            }

            return pb.o_2.a;
         }
      }
   }
}
