/*
 * Draws one row of an indexed list. It looks up the OnDemandItem at the given index and marks the
 * row selected when the selected state holds an item with the same id. It then remembers a click
 * action and a second action before calling AppUpdater.onDemandItemRow. The dirty mask built from
 * changed decides whether the row is drawn or composer.W is called.
 */
package app.ui;

import java.util.List;

public final class SelectableItemRenderer implements ec.g_2 {
   public final List items;
   public final w0.u0_2 selected;
   public final w0.u0_2 onSelect;

   public SelectableItemRenderer(final List items, final w0.u0_2 selected, final w0.u0_2 onSelect) {
      this.items = items;
      this.selected = selected;
      this.onSelect = onSelect;
   }

   @Override
   public final Object m(final Object first, final Object second, final Object third, final Object fourth) {
      z.b_2 itemScope = (z.b_2) first;
      int index = ((Number) second).intValue();
      w0.p_2 composer = (w0.p_2) third;
      int changed = ((Number) fourth).intValue();
      int dirty;
      // When bits 1 and 2 (mask 6) of changed are clear, it adds 4 if composer.f reports itemScope
      // changed, or 2 otherwise.
      if ((changed & 6) == 0) {
         dirty = (composer.f(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // The index is folded in the same way under mask 0x30, adding 32 or 16.
      if ((changed & 0x30) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }
      // The second argument is false only when dirty & 0x93 equals 146. For example, dirty 0x92
      // gives false, while 0x12 gives true.
      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         // index must lie within items, or get throws.
         OnDemandItem item = (OnDemandItem) this.items.get(index);
         // This group must be closed by composer.p(false) below. The start and end calls have to
         // stay paired.
         composer.b0(-1044937391);
         w0.u0_2 selected = this.selected;
         OnDemandItem current = (OnDemandItem) selected.getValue();
         // An empty selection means the row is not selected; otherwise ids are compared with ==.
         boolean isSelected = current != null && current.id == item.id;
         boolean selectChanged = composer.f(selected) | composer.f(item);
         Object onClick = composer.Q();
         w0.e_2 empty = w0.l_2.a;
         // Rebuilt only when selected or item changed, or nothing is remembered yet.
         if (selectChanged || onClick == empty) {
            onClick = new BoundValueAction(1, item, selected);
            composer.l0(onClick);
         }
         ec.a_2 onClickAction = (ec.a_2) onClick;
         boolean actionChanged = composer.f(selected) | composer.f(item);
         Object onAction = composer.Q();
         if (actionChanged || onAction == empty) {
            // Built from the same inputs as the click action, plus onSelect.
            onAction = new OnDemandItemAction(item, selected, this.onSelect);
            composer.l0(onAction);
         }
         AppUpdater.onDemandItemRow(item, isSelected, onClickAction, (ec.a_2) onAction, composer, 0);
         composer.p(false);
      } else {
         composer.W();
      }
      return pb.o_2.a;
   }
}
