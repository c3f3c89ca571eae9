/*
 * Handles a channel selection. When the selected channel's id differs from the current one, it
 * stores the channel and picks a program for it from the captured list. Otherwise it changes
 * nothing.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class ProgramSelectionLambda implements ec.c_2 {

    public final List programs;

    public final w0.u0_2 selectedChannel;

    public final w0.u0_2 currentTime;
    public final w0.u0_2 selectedProgram;

    public ProgramSelectionLambda(List list, w0.u0_2 mutableState, w0.u0_2 timeState, w0.u0_2 mutableState2) {
        this.programs = list;
        this.selectedChannel = mutableState;
        this.currentTime = timeState;
        this.selectedProgram = mutableState2;
    }

    // Selects the channel and picks the program airing now, or the first one.
    @Override
    public final Object a(Object obj) {
        Object epgProgram;
        Channel selected = (Channel) obj;
        fc.k_2.f(selected, "selected");
        w0.u0_2 mutableState = this.selectedChannel;
        Channel channel = (Channel) mutableState.getValue();
        // Comparing ids rather than objects means re-selecting the same channel keeps the current
        // program; an empty holder compares as a null id.
        if (!fc.k_2.b(channel != null ? channel.id : null, selected.id)) {
            mutableState.setValue(selected);
            Iterator it = this.programs.iterator();
            while (true) {
                if (!it.hasNext()) {
                    epgProgram = null;
                    break;
                }
                Object next = it.next();
                EpgProgram program = (EpgProgram) next;
                w0.p2_2 now = this.currentTime;
                // A program is airing when start <= now < end. For example, at now = 1000 a
                // program spanning 900 to 1000 is skipped, and one spanning 1000 to 1100 is
                // chosen.
                if (program.startMillis <= ((Number) now.getValue()).longValue() && program.endMillis > ((Number) now.getValue()).longValue()) {
                    epgProgram = next;
                    break;
                }
            }
            EpgProgram epgProgram2 = (EpgProgram) epgProgram;
            if (epgProgram2 == null) {
                epgProgram2 = (EpgProgram) qb.o_2.o0(this.programs);
            }
            this.selectedProgram.setValue(epgProgram2);
        }
        return pb.o_2.a;
    }
}
