/*
 * Composes the body for one item index, chosen by kind: kind 0 for a LazyItemProvider item, kind 1
 * for AppUpdater.EpgSidebar with a held callback, and any other kind for a z.g_2 provider. Kinds 0
 * and the default both map the index to its interval with intervals.g and call that interval's
 * content lambda with the index relative to the interval's start, but only when composer.T allows
 * it; otherwise they skip through W().
 */
package app.core;

import app.ui.AppUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Variants of a two-argument lambda taking (composer, int); dispatched on the constructor's kind.
 */
public final class ParamLambda implements Function2 {
    public final int kind;
    public final int index;
    public final Object owner;

    /**
     * This constructor always sets kind 1; its kind argument is not stored.
     */
    public ParamLambda(int index, int kind, Function1 owner) {
        this.kind = 1;
        this.index = index;
        this.owner = owner;
    }

    public ParamLambda(b0.c0_2 owner, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                LazyItemProvider lazyItemProvider = (LazyItemProvider) this.owner;
                w0.p_2 composer = (w0.p_2) p1;
                int flags = (Integer) p2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    a7.f0_2 intervals = lazyItemProvider.itemProvider.intervalList;
                    int index2 = this.index;
                    b0.j_2 interval = intervals.g(index2);
                    // Example: an interval starting at 20 turns index 23 into local index 3.
                    int indexInSection = index2 - interval.a;
                    e1.h_2 content = ((ItemInterval) interval.c).content;
                    // This call passes the fixed z.b_2.INSTANCE scope and flags 6, while the
                    // default branch passes the provider's c field and 0.
                    content.m(z.b_2.INSTANCE, indexInSection, composer, 6);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onChannelSelected = (Function1) this.owner;
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).getClass();
                int i = w0.q_2.N(1);
                // The index and callback are passed unchanged to the sidebar, with flags from
                // w0.q_2.N(1).
                AppUpdater.EpgSidebar(this.index, onChannelSelected, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                z.g_2 lazyItemProvider = (z.g_2) this.owner;
                w0.p_2 composer = (w0.p_2) p1;
                int flags = (Integer) p2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    a7.f0_2 intervals = lazyItemProvider.b.b;
                    int itemIndex = this.index;
                    b0.j_2 interval = intervals.g(itemIndex);
                    int localIndex = itemIndex - interval.a;
                    ((z.e_2) interval.c).c.m(lazyItemProvider.c, localIndex, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
