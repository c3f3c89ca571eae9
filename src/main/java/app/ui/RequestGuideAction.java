/*
 * Zero-argument action that picks the channel to show a guide for and raises one of two flags.
 * invoke reads sourceState, falls back to fallbackState when that holds null, and writes the
 * chosen channel, which may still be null, into resultState. It then sets showEmptyState to TRUE
 * when the epg of the AppState in guideState is not empty, and showErrorState to TRUE when it is;
 * neither flag is reset to false here.
 */
package app.ui;

import ec.Function0;
import pb.Unit;

public final class RequestGuideAction extends fc.i_2 implements Function0 {
    public final w0.u0_2 sourceState;
    public final w0.u0_2 fallbackState;
    public final w0.u0_2 resultState;
    public final w0.u0_2 guideState;
    public final w0.u0_2 showEmptyState;
    public final w0.u0_2 showErrorState;

    public RequestGuideAction(w0.u0_2 mutableState, w0.u0_2 mutableState2, w0.u0_2 mutableState3, w0.u0_2 mutableState4, w0.u0_2 mutableState5, w0.u0_2 mutableState6) {
        super(0, fc.j_2.class, "requestGuide", "PrimeStreamApp$requestGuide(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.sourceState = mutableState;
        this.fallbackState = mutableState2;
        this.resultState = mutableState3;
        this.guideState = mutableState4;
        this.showEmptyState = mutableState5;
        this.showErrorState = mutableState6;
    }

    @Override
    public final Object invoke() {
        Channel channel = (Channel) this.sourceState.getValue();
        if (channel == null) {
            channel = (Channel) this.fallbackState.getValue();
        }
        this.resultState.setValue(channel);
        // guideState must hold a non-null AppState; a null value throws NullPointerException when
        // epg is read.
        if (!((AppState) this.guideState.getValue()).epg.isEmpty()) {
            this.showEmptyState.setValue(Boolean.TRUE);
        } else {
            this.showErrorState.setValue(Boolean.TRUE);
        }
        return Unit.a;
    }
}
