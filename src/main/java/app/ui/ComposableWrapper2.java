/*
 * Two-argument composable callback that forwards its stored label, source, duration, content and
 * flags, plus the composer argument, to AppUpdater.SearchHeader when built by the first
 * constructor or to t0.j1_2.a when built by the second.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper2 implements Function2 {
    public final String label;
    public final Object source;
    public final long durationMillis;
    public final Object content;
    public final int flags;
    /**
     * Set to 0 or 1 by the constructor used, and decides how source and content are cast in
     * invoke.
     */
    public final int kind;

    public ComposableWrapper2(String str, Function0 function0, long j, e1.h_2 lambda, int i) {
        this.kind = 0;
        this.label = str;
        this.source = function0;
        this.durationMillis = j;
        this.content = lambda;
        this.flags = i;
    }

    public ComposableWrapper2(w1.b_2 painter, String str, k1.s_2 modifier, long j, int i) {
        this.kind = 1;
        this.source = painter;
        this.label = str;
        this.content = modifier;
        this.durationMillis = j;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
        case 0: {
            Function0 function02 = (Function0) this.source;
            e1.h_2 composableLambda = (e1.h_2) this.content;
            // The second call argument is never read; only the composer comes from the call.
            w0.p_2 composer = (w0.p_2) obj;
            // Sets the lowest bit of the stored flags before passing them to N; stored flags of 6
            // give 7.
            int updatedFlags = w0.q_2.N(this.flags | 1);
            AppUpdater.SearchHeader(this.label, function02, this.durationMillis, composableLambda, composer, updatedFlags);
            return Unit.INSTANCE;
        }
        default: {
            w1.b_2 painter = (w1.b_2) this.source;
            k1.s_2 modifier = (k1.s_2) this.content;
            w0.p_2 composer2 = (w0.p_2) obj;
            int updatedFlags2 = w0.q_2.N(this.flags | 1);
            t0.j1_2.a(painter, this.label, modifier, this.durationMillis, composer2, updatedFlags2);
            return Unit.INSTANCE;
        }
    }
    }
}
