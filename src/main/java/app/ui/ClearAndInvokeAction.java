/*
 * Zero-argument action that clears a selected-channel state holder and then hands the captured
 * Channel to a one-argument callback. Both branches of the classId switch run identical steps, so
 * any classId value behaves the same.
 */
package app.ui;

public final class ClearAndInvokeAction implements ec.a_2 {
    /** Selects which of the merged action bodies runs. */
    public final int classId;
    public final ec.c_2 $onSelect;
    public final Channel $this_toAppChannel$inlined;
    public final w0.u0_2 $selectedChannel$delegate;

    public ClearAndInvokeAction(ec.c_2 onSelect, Channel channel0, w0.u0_2 selectedChannel, int classId) {
        this.classId = classId;
        this.$onSelect = onSelect;
        this.$this_toAppChannel$inlined = channel0;
        this.$selectedChannel$delegate = selectedChannel;
    }

    @Override
    public final Object b() {
        switch (classId) {
            case 0:
                {
                    // The holder is set to null before onSelect runs, so the callback already
                    // observes no selection; swapping the two lines would let it see the old
                    // value.
                    $selectedChannel$delegate.setValue(null);
                    $onSelect.a($this_toAppChannel$inlined);
                    break;
                }
            default:
                {
                    $selectedChannel$delegate.setValue(null);
                    $onSelect.a($this_toAppChannel$inlined);
                    break;
                }
        }
        return pb.o_2.a;
    }
}
