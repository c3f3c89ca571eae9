package app.ui;

/**
 * The play button of an item row: the item becomes the selected one and the one to play.
 */
public final class OnDemandItemAction implements ec.a_2 {
    public final OnDemandItem item;
    public final w0.u0_2 selected;
    public final w0.u0_2 onSelect;

    public OnDemandItemAction(OnDemandItem item, w0.u0_2 selected, w0.u0_2 onSelect) {
        this.item = item;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        this.selected.setValue(this.item);
        this.onSelect.setValue(this.item);
        return pb.o_2.a;
    }
}
