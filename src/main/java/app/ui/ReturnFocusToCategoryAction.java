/*
 * A no-argument function reference that, when invoked, starts a ScrollToCategoryTask coroutine in
 * the captured scope. The task receives the captured categories, app state, list state and focus
 * requester. invoke returns Unit as soon as the coroutine is launched and does not wait for the
 * scroll or focus change to finish.
 */
package app.ui;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import focus.FocusRequester;
import functions.Function0;
import internal.FunctionReferenceImpl;
import internal.KotlinOwner;
import lazy.LazyListState;
import stdlib.Unit;

import java.util.List;

public final class ReturnFocusToCategoryAction extends FunctionReferenceImpl implements Function0, ec.Function0 {
    public final CoroutineScope scope;
    public final List categories;
    public final AppState appState;
    public final LazyListState listState;
    public final FocusRequester focusRequester;

    public ReturnFocusToCategoryAction(CoroutineScope scope, List list, AppState appState, LazyListState listState, FocusRequester focusRequester) {
        // Arity 0 plus the owner, name and signature give this reference its identity and its
        // string form, and the captured values are stored separately.
        super(0, KotlinOwner.class, "returnFocusToSelectedCategory", "LiveTvBrowseScreen$returnFocusToSelectedCategory(Lkotlinx/coroutines/CoroutineScope;Ljava/util/List;Lcom/cyrabex/primestream/AppState;Landroidx/compose/foundation/lazy/LazyListState;Landroidx/compose/ui/focus/FocusRequester;)V", 0);
        this.scope = scope;
        this.categories = list;
        this.appState = appState;
        this.listState = listState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        // The last argument is null, so the task starts without a parent continuation.
        ScrollToCategoryTask task = new ScrollToCategoryTask(this.categories, this.appState, this.listState, this.focusRequester, null);
        // The coroutine is launched and not awaited, so focus can move after invoke has returned.
        CoroutineBuilders.launch(this.scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
