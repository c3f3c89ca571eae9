package app.ui;

/**
 * The storage form's folder pick: target 0 picks the recording destination, 1 the sync one. The
 * target state tells the picker's result callback (StorageActionCallback) which slot the folder
 * fills.
 */
public final class PickerAction implements ec.a_2 {
    public final boolean hasDocumentPicker;
    public final c.k_2 picker;
    public final w0.u0_2 pickerTargetState;
    public final w0.u0_2 errorState;
    public final int target;

    public PickerAction(boolean hasDocumentPicker, c.k_2 picker, w0.u0_2 pickerTargetState, w0.u0_2 errorState, int target) {
        this.hasDocumentPicker = hasDocumentPicker;
        this.picker = picker;
        this.pickerTargetState = pickerTargetState;
        this.errorState = errorState;
        this.target = target;
    }

    @Override // ec.a_2
    public final Object b() {
        // Without an OPEN_DOCUMENT_TREE handler nothing is launched and the form shows why.
        if (!this.hasDocumentPicker) {
            this.errorState.setValue("No folder picker is available on this device.");
            return pb.o_2.a;
        }
        this.errorState.setValue("");
        this.pickerTargetState.setValue(this.target == 0 ? "recording" : "sync");
        // The tree picker starts with no initial folder.
        this.picker.F(null);
        return pb.o_2.a;
    }
}
