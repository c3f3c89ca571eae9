package app.ui;

import focus.FocusRequester;
import lazy.LazyListState;

import java.util.List;

/**
 * Coroutine that brings the selected category back into view in the category list and then gives
 * it the focus again (the Live TV browser's return from the channel list).
 */
public final class ScrollToCategoryTask extends vb.i_2 implements ec.e_2 {
    public final List $categories;
    public final AppState $appState;
    public final LazyListState $listState;
    public final FocusRequester $focusRequester;
    public int label;

    public ScrollToCategoryTask(List categories, AppState appState, LazyListState listState, FocusRequester focusRequester,
            tb.c_2 continuation0) {
        super(2, continuation0);
        this.$categories = categories;
        this.$appState = appState;
        this.$listState = listState;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object object0, Object object1) {
        return ((ScrollToCategoryTask) o(object0, (tb.c_2) object1)).s(pb.o_2.a);
    }

    @Override
    public final tb.c_2 o(Object object0, tb.c_2 continuation0) {
        return new ScrollToCategoryTask(this.$categories, this.$appState, this.$listState, this.$focusRequester, continuation0);
    }

    @Override
    public final Object s(Object object0) {
        Object suspended = ub.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                y7.r_2.V(object0);
                int index = this.$categories.indexOf(this.$appState.category);
                // A category that is no longer listed leaves the list where it is; the focus still
                // returns to it.
                if (index >= 0) {
                    this.label = 1;
                    if (((androidx.compose.foundation.lazy.LazyListState) this.$listState).scrollToItem(index, 0, this) == suspended) {
                        return suspended;
                    }
                }
                break;
            }
            case 1:
                y7.r_2.V(object0);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.$focusRequester.requestFocus();
        return pb.o_2.a;
    }
}
