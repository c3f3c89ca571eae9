/*
 * Zero-argument callback that forwards to a DragObserver: kind 0 calls onStop, every other kind
 * calls onCancel, and Unit is returned either way.
 */
package app.media.sync;

import base.Unit;

import functions.Function0;

public final class DismissCallback implements Function0 {
    public final int kind;
    public final DragObserver handler;

    public DismissCallback(DragObserver handler,
            int i) {
        this.kind = i;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                handler.onStop();
                break;
            default:
                handler.onCancel();
                break;
        }
        return Unit.INSTANCE;
    }
}
