/*
 * Pointer callback that forwards drag events to a DragObserver. Kind 0 receives an Offset and
 * starts a drag at its packed position with the default selection adjustment. Every other kind
 * receives a PointerChange, passes its position change to onDrag, then consumes the change.
 */
package app.media.sync;

import adjustment.Adjustment;

import base.Unit;

import functions.Function1;

import geometry.Offset;

import pointer.PointerChange;
import pointer.PointerChanges;

import selection.SelectionAdjustments;

public final class StreamHandler implements Function1 {
    public final int kind;
    public final DragObserver handler;

    public StreamHandler(DragObserver handler,
            int i) {
        this.kind = i;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                long j = ((Offset) obj).packedValue;
                Adjustment adjustment = SelectionAdjustments.DEFAULT;
                handler.onStart(j, adjustment);
                break;
            case 1:
                PointerChange change = (PointerChange) obj;
                // The position change is taken with false as its second argument before being
                // forwarded as a packed long.
                long jG = PointerChanges.positionChange(change, false);
                handler.onDrag(jG);
                // Consuming after onDrag marks the change as handled for other pointer handlers.
                change.consume();
                break;
            default:
                PointerChange change2 = (PointerChange) obj;
                long jG2 = PointerChanges.positionChange(change2, false);
                handler.onDrag(jG2);
                change2.consume();
                break;
        }
        return Unit.INSTANCE;
    }
}
