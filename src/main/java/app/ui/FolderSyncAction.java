/*
 * Acts as a button handler. When a compatible folder app exists, it sets status to a mode name and
 * calls onSync with null; otherwise it writes an explanatory message into error. Variant 0 uses
 * the mode "recording" and suggests Synology DVR storage; any other variant uses "sync" and
 * suggests built-in account sync.
 */
package app.ui;

public final class FolderSyncAction implements ec.a_2 {
   public final int variant;
   public final boolean hasFolderApp;
   public final c.k_2 onSync;
   public final w0.u0_2 status;
   public final w0.u0_2 error;

   public FolderSyncAction(final boolean hasFolderApp, final c.k_2 onSync, final w0.u0_2 status, final w0.u0_2 error, final int variant) {
      this.variant = variant;
      this.hasFolderApp = hasFolderApp;
      this.onSync = onSync;
      this.status = status;
      this.error = error;
   }

   @Override
   public final Object b() {
      switch (this.variant) {
         case 0:
            if (this.hasFolderApp) {
               this.status.setValue("recording");
               this.onSync.F(null);
            } else {
               this.error.setValue("This device has no compatible folder app. Use Synology DVR storage instead.");
            }
            return pb.o_2.a;
         // Every variant other than 0 takes this branch.
         default:
            if (this.hasFolderApp) {
               this.status.setValue("sync");
               this.onSync.F(null);
            } else {
               this.error.setValue("This device has no compatible folder app. Use built-in PrimeStream account sync instead.");
            }
            return pb.o_2.a;
      }
   }
}
