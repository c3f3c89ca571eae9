/*
 * Receives a two-argument selection callback and stores the result in target. Variant 0 stores
 * only the EpgProgram from the second argument and ignores the first. Any other variant stores a
 * pb.h_2 built from the Channel and the EpgProgram.
 */
package app.ui;

public final class ProgramSelectionHandler implements ec.e_2 {
   public final int variant;
   public final w0.u0_2 target;

   public ProgramSelectionHandler(final w0.u0_2 target, final int variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Object i(final Object first, final Object second) {
      switch (this.variant) {
         case 0:
            {
               EpgProgram program = (EpgProgram) second;
               this.target.setValue(program);
               return pb.o_2.a;
            }
         default:
            {
               Channel selectedChannel = (Channel) first;
               EpgProgram program = (EpgProgram) second;
               // The pair holds the channel first and the program second.
               pb.h_2 pair = new pb.h_2(selectedChannel, program);
               this.target.setValue(pair);
               return pb.o_2.a;
            }
      }
   }
}
