/*
 * Fills a lazy list scope in a fixed order: an optional storage quota banner, an optional
 * scheduled-deletion row, the filter header, then a loading item, an empty message or one row per
 * programme, and finally a trailing item when there are recordings. State values are read once,
 * when the builder runs. The same MutableState objects are also handed to the row renderer, which
 * shares them with this builder.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import w0.MutableState;
import ec.Function1;
import app.media.sync.ItemContentLambda;
import app.media.sync.ItemKeyLambda;
import pb.Unit;

public final class ChannelListContent implements Function1 {
    /**
     * Only a value above zero adds the scheduled-deletion row.
     */
    public final int count;
    /**
     * The programme rows. Its size sets how many rows are declared.
     */
    public final List items;
    public final MutableState bannerState;
    public final List sections;
    public final MutableState focusedProgram;
    public final MutableState expandedState;
    public final MutableState isLoading;
    public final Context context;
    public final Function1 onProgramClick;
    public final pc.x_2 listState;
    public final MutableState recordings;
    public final MutableState selection;
    public final MutableState messageState;

    public ChannelListContent(
            final int count, final Context context, final Function1 onProgramClick, final List items,
            final List sections, final pc.x_2 listState, final MutableState state, final MutableState state2,
            final MutableState state3, final MutableState state4, final MutableState state5, final MutableState state6,
            final MutableState state7) {
        this.count = count;
        this.items = items;
        this.bannerState = state;
        this.sections = sections;
        this.focusedProgram = state2;
        this.expandedState = state3;
        this.isLoading = state4;
        this.context = context;
        this.onProgramClick = onProgramClick;
        this.listState = listState;
        this.recordings = state5;
        this.selection = state6;
        this.messageState = state7;
    }

    @Override
    public final Object invoke(final Object o) {
        final z.f_2 lazyListScope = (z.f_2) o;
        final MutableState bannerState = this.bannerState;
        // Cast to StorageInfo, so the state must hold that type or null.
        final StorageInfo storageQuota = (StorageInfo) bannerState.getValue();
        // The quota banner appears only while bannerState holds a non-null StorageInfo.
        if (storageQuota != null) {
            final ItemContentLambda quotaContent = new ItemContentLambda(10, storageQuota);
            w4.d_2.b(lazyListScope,
                   new e1.h_2(-1712225526, true, quotaContent));
        }
        final int count = this.count;
        if (count > 0) {
            final ScheduledDeletionContent scheduledDeletionContent = new ScheduledDeletionContent(count, 1);
            w4.d_2.b(lazyListScope,
                   new e1.h_2(1514849765, true, scheduledDeletionContent));
        }
        final List sections = this.sections;
        final MutableState focusedProgram = this.focusedProgram;
        final MutableState expandedState = this.expandedState;
        // The filter header is added on every run, whether the list is loading, empty or filled.
        final FilterOptionsContent filterOptionsContent = new FilterOptionsContent(sections, (w0.u0_2) focusedProgram,
                                                                                   (w0.u0_2) expandedState, 1);
        w4.d_2.b(lazyListScope,
              new e1.h_2(677239328, true, filterOptionsContent));
        final MutableState isLoading = this.isLoading;
        final boolean booleanValue = (Boolean) isLoading.getValue();
        final MutableState recordings = this.recordings;
        // Loading wins: while isLoading is true, items is never checked, so even a filled list
        // shows only the loading item.
        if (booleanValue) {
            w4.d_2.b(lazyListScope,
                  AppUpdater.loadingItemContent);
        } else {
            final List items = this.items;
            if (items.isEmpty()) {
                final ItemContentLambda emptyContent = new ItemContentLambda(11, this.context);
                w4.d_2.b(lazyListScope,
                       new e1.h_2(1973664261, true, emptyContent));
            } else {
                // The key function, index check and row renderer all capture the same items list
                // that sets the count. Changing it after this call would let them disagree.
                final ItemKeyLambda itemKeyLambda = new ItemKeyLambda(12, new ProgramMapper(12), items);
                final ListIndexCheck listIndexCheck = new ListIndexCheck(7, items);
                final TimeRowRenderer timeRowRenderer = new TimeRowRenderer(items, this.onProgramClick::invoke, this.listState,
                                                                            this.context, (w0.u0_2) recordings,
                                                                            (w0.u0_2) bannerState, (w0.u0_2) isLoading, (w0.u0_2) this.selection);
                lazyListScope.p(
                        items.size(), itemKeyLambda, listIndexCheck, new e1.h_2(802480018, true, timeRowRenderer));
            }
        }
        // Read after the rows are added, so the trailing item comes last. The state must hold a
        // non-null List, or the cast and isEmpty fail.
        if (!((List) recordings.getValue()).isEmpty()) {
            final ButtonLabelLambda buttonLabelLambda = new ButtonLabelLambda(this.messageState, 6);
            w4.d_2.b(lazyListScope,
                  new e1.h_2(1153751661, true, buttonLabelLambda));
        }
        return Unit.INSTANCE;
    }
}
