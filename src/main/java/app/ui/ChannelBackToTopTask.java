package app.ui;

/**
 * Coroutine behind channelBackToTop (the Live TV browser): the category's remembered position goes
 * back to the first channel, the shown list or grid scrolls to it, and it takes the focus.
 */
public final class ChannelBackToTopTask extends vb.i_2 implements ec.e_2 {
    public final int kind;
    public final i1.v_2 $mediaRailFocusId;
    public final AppState $state;
    public final BrowseView $view;
    public final z.o_2 $listState;
    public final a0.o0_2 $mediaGridState;
    public final p1.u $channelListFirstFocus;
    public final w0.a1_2 $listItemsMounted$delegate;
    public int label;

    public ChannelBackToTopTask(i1.v_2 mediaRailFocusId, AppState state, BrowseView view, z.o_2 listState,
            a0.o0_2 mediaGridState, p1.u channelListFirstFocus, w0.a1_2 listItemsMounted, tb.c_2 continuation,
            int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$mediaRailFocusId = mediaRailFocusId;
        this.$state = state;
        this.$view = view;
        this.$listState = listState;
        this.$mediaGridState = mediaGridState;
        this.$channelListFirstFocus = channelListFirstFocus;
        this.$listItemsMounted$delegate = listItemsMounted;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ChannelBackToTopTask) o(scope, (tb.c_2) continuation)).s(pb.o_2.a);
    }

    @Override
    public final tb.c_2 o(Object scope, tb.c_2 continuation) {
        return new ChannelBackToTopTask(this.$mediaRailFocusId, this.$state, this.$view, this.$listState,
                this.$mediaGridState, this.$channelListFirstFocus, this.$listItemsMounted$delegate, continuation,
                this.kind);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = ub.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                y7.r_2.V(result);
                // The first channel is the one the focus requester is attached to (index 0).
                this.$mediaRailFocusId.put(this.$state.category, Integer.valueOf(0));
                this.$listItemsMounted$delegate.h(0);
                this.label = 1;
                Object scrolled = this.$view == BrowseView.LIST ? this.$listState.scrollToItem(0, 0, this)
                        : this.$mediaGridState.scrollToItem(0, 0, this);
                if (scrolled == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                y7.r_2.V(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.$channelListFirstFocus.requestFocus();
        return pb.o_2.a;
    }
}
