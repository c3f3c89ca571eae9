/*
 * Re-invokes AppUpdater.showHighlightBox with the captured modifier, flags and change masks; the
 * second argument of i is not used.
 */
package app.ui;

public final class ScreenRefreshLambda implements ec.e_2 {
   public final k1.s_2 folderSelection;
   public final boolean $showQuality;
   public final boolean $pinned;
   public final int $changed;
   public final int $changed1;

   public ScreenRefreshLambda(final k1.s_2 $modifier, final boolean $showQuality, final boolean $pinned, final int $changed, final int $changed1) {
      this.folderSelection = $modifier;
      this.$showQuality = $showQuality;
      this.$pinned = $pinned;
      this.$changed = $changed;
      this.$changed1 = $changed1;
   }

   @Override
   public final Object i(final Object composer, final Object changed) {
      w0.p_2 p = (w0.p_2) composer;
      // Sets the low bit of $changed before passing it through w0.q_2.N. For example, $changed 6
      // becomes 7.
      int updatedFlags = w0.q_2.N(this.$changed | 1);
      AppUpdater.showHighlightBox(this.folderSelection, this.$showQuality, this.$pinned, p, updatedFlags, this.$changed1);
      return pb.o_2.a;
   }
}
