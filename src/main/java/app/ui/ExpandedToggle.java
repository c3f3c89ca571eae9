package app.ui;

/**
 * The storage-type menu's actions on its expanded state: kind 17 (the button) flips it, kind 18
 * (dismissing the menu) closes it.
 */
public final class ExpandedToggle implements ec.a_2 {
    public final w0.u0_2 expanded;
    public final int kind;

    public ExpandedToggle(w0.u0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override // ec.a_2
    public final Object b() {
        switch (this.kind) {
            case 17:
                this.expanded.setValue(!((Boolean) this.expanded.getValue()));
                break;
            case 18:
                this.expanded.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return pb.o_2.a;
    }
}
