/*
 * Draws the category entry at a given index. The category string is read from items, and a label
 * of the form "name  (count)" is built from AppUpdater.formatCategoryName and the counts map. The
 * entry counts as selected when selection.category equals the category. Three callbacks are
 * rebuilt only when their inputs change, then passed with the label and itemHeight to
 * AppUpdater.drawChip.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class CategoryListItem implements ec.g_2 {
   public final List items;
   public final float itemHeight;
   public final Map counts;
   public final AppState selection;
   public final p1.u selectedModifier;
   public final ec.c_2 onSelect;
   public final PlaylistViewModel repository;
   public final w0.u0_2 state;

   public CategoryListItem(List items, Map counts, AppState selection, p1.u selectedModifier, float itemHeight, ec.c_2 onSelect, PlaylistViewModel repository, w0.u0_2 state) {
      this.items = items;
      this.counts = counts;
      this.selection = selection;
      this.selectedModifier = selectedModifier;
      this.itemHeight = itemHeight;
      this.onSelect = onSelect;
      this.repository = repository;
      this.state = state;
   }

   @Override
   public final Object m(Object receiver, Object indexObj, Object composerObj, Object changedObj) {
      z.b_2 itemScope = (z.b_2)receiver;
      int index = ((Number)indexObj).intValue();
      w0.p_2 composer = (w0.p_2)composerObj;
      int flags = ((Number)changedObj).intValue();
      // Fills in the scope and index bits only when the caller left them zero: 4 or 2 for the
      // scope, and 32 or 16 for the index.
      if ((flags & 6) == 0) {
         flags |= composer.f(itemScope) ? 4 : 2;
      }

      if ((flags & 48) == 0) {
         flags |= composer.d(index) ? 32 : 16;
      }

      boolean active = true;
      if ((flags & 1) == 0) {
         // 147 is 128 + 16 + 2 + 1, so drawing is skipped only when bit 0 is clear and exactly
         // bits 2, 16 and 128 are set within that mask. For example, flags 146 gives active false.
         active = true ^ (flags & 147) == 146;
      }

      if (composer.T(flags & 1, active)) {
         // index must lie within items, or List.get throws.
         String category = (String)this.items.get(index);
         composer.b0(1254162617);
         String displayName = AppUpdater.formatCategoryName(category);
         Map counts = this.counts;
         Integer count = (Integer)counts.get(category);
         // A missing count shows as zero. For example, a display name D with no entry in counts
         // gives the label "D  (0)".
         String label = displayName + "  (" + (count != null ? count.intValue() : 0) + ")";
         AppState selection = this.selection;
         boolean isSelected = selection.category.equals(category);
         p1.u highlight;
         // selection.category must be non-null, or equals throws. When this is not the selected
         // entry, highlight stays null.
         if (selection.category.equals(category)) {
            highlight = this.selectedModifier;
         } else {
            highlight = null;
         }

         ec.c_2 onSelect = this.onSelect;
         boolean selectChanged = composer.f(onSelect);
         boolean categoryChanged = composer.f(category);
         Object selectAction = composer.Q();
         w0.e_2 empty = w0.l_2.a;
         // The click callback is reused unless onSelect or category reports a change, or the
         // fetched slot still holds the empty marker.
         if (selectChanged | categoryChanged || selectAction == empty) {
            selectAction = new BoundValueAction(3, onSelect, category);
            composer.l0(selectAction);
         }

         ec.a_2 onClick = (ec.a_2)selectAction;
         PlaylistViewModel repository = this.repository;
         boolean repositoryChanged = composer.h(repository);
         categoryChanged = composer.f(category);
         Object firstAction = composer.Q();
         w0.u0_2 state = this.state;
         if (repositoryChanged | categoryChanged || firstAction == empty) {
            // Both SetValueAction objects are keyed only on repository and category. state is
            // captured but does not trigger a rebuild, and the last argument (0 or 1) tells the
            // two actions apart.
            firstAction = new SetValueAction(repository, category, state, 0);
            composer.l0(firstAction);
         }

         ec.a_2 onFirstAction = (ec.a_2)firstAction;
         boolean secondChanged = composer.h(repository);
         secondChanged |= composer.f(category);
         Object secondAction = composer.Q();
         if (secondChanged || secondAction == empty) {
            secondAction = new SetValueAction(repository, category, state, 1);
            composer.l0(secondAction);
         }

         AppUpdater.drawChip(label, isSelected, this.itemHeight, onClick, onFirstAction, highlight, (ec.a_2)secondAction, composer, 0, 4);
         composer.p(false);
      } else {
         composer.W();
      }

      return pb.o_2.a;
   }
}
