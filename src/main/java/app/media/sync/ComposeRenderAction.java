/*
 * Calls one of two ComposeFunctions renderers with the composer passed as the first argument.
 * Variant 0 calls renderContent and any other variant calls renderDecoration. Both get the jitter
 * state, the content and w0.q_2.N applied to $flags with bit 0 set. The second argument is never
 * read, and the call returns Unit.
 */
package app.media.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderAction implements Function2 {
    public final e1.h_2 $content;
    public final int $flags;
    public final q0.w0_2 $jitterState;
    public final int variant;

    public ComposeRenderAction(q0.w0_2 jitterState, e1.h_2 content, int flags, int variant) {
        this.variant = variant;
        this.$jitterState = jitterState;
        this.$content = content;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // A first argument that is not a w0.p_2 throws ClassCastException here.
        w0.p_2 composer = (w0.p_2) composerArg;
        switch (this.variant) {
            case 0:
                ComposeFunctions.renderContent(this.$jitterState, this.$content, composer, w0.q_2.N(this.$flags | 1));
                break;
            default:
                ComposeFunctions.renderDecoration(this.$jitterState, this.$content, composer, w0.q_2.N(this.$flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
