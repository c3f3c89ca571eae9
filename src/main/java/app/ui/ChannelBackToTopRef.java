/*
 * Function reference object that captures a scope plus scroll and focus state. When invoked with
 * no arguments, it builds a ChannelBackToTopTask from the captured values and hands it, with the
 * captured scope, to pc.z_2.v. The constructor only stores values, and all work happens in b(),
 * which builds a fresh task on every call.
 */
package app.ui;

/** Reference to channelBackToTop: launches the scroll-back-to-top job in the captured scope. */
public final class ChannelBackToTopRef extends fc.FunctionReferenceImpl implements ec.a_2 {
    public final int variant;
    public final pc.x_2 $scope;
    public final i1.v_2 $mediaRailFocusId;
    public final AppState $state;
    public final BrowseView $view;
    public final z.o_2 $listState;
    public final a0.o0_2 $mediaGridState;
    public final p1.u $channelListFirstFocus;
    public final w0.a1_2 $listItemsMounted$delegate;

    public ChannelBackToTopRef(pc.x_2 scope, i1.v_2 mediaRailFocusId, AppState state, BrowseView view, z.o_2 listState, a0.o0_2 mediaGridState, p1.u channelListFirstFocus, w0.a1_2 listItemsMounted, int variant) {
        // In the Kotlin FunctionReferenceImpl contract the first argument is the arity, and 0
        // agrees with b() taking no arguments.
        super(0, fc.j_2.class, "channelBackToTop", "LiveTvBrowseScreen$channelBackToTop(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Lcom/cyrabex/primestream/AppState;Lcom/cyrabex/primestream/BrowseView;Landroidx/compose/foundation/lazy/LazyListState;Landroidx/compose/foundation/lazy/grid/LazyGridState;Landroidx/compose/ui/focus/FocusRequester;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.variant = variant;
        // Every branch stores the same eight captured values; only b() reads variant afterwards.
        switch (variant) {
            case 1:
                this.$scope = scope;
                this.$mediaRailFocusId = mediaRailFocusId;
                this.$state = state;
                this.$view = view;
                this.$listState = listState;
                this.$mediaGridState = mediaGridState;
                this.$channelListFirstFocus = channelListFirstFocus;
                this.$listItemsMounted$delegate = listItemsMounted;
                return;
            default:
                this.$scope = scope;
                this.$mediaRailFocusId = mediaRailFocusId;
                this.$state = state;
                this.$view = view;
                this.$listState = listState;
                this.$mediaGridState = mediaGridState;
                this.$channelListFirstFocus = channelListFirstFocus;
                this.$listItemsMounted$delegate = listItemsMounted;
                return;
        }
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                // The task gets null and 0 as its last two arguments, and a new one is created per
                // call, so no task state carries over between invocations.
                ChannelBackToTopTask task = new ChannelBackToTopTask(this.$mediaRailFocusId, this.$state, this.$view, this.$listState, this.$mediaGridState, this.$channelListFirstFocus, this.$listItemsMounted$delegate, null, 0);
                pc.z_2.v(this.$scope, null, null, task, 3);
                return pb.o_2.a;
            }
            default: {
                ChannelBackToTopTask task = new ChannelBackToTopTask(this.$mediaRailFocusId, this.$state, this.$view, this.$listState, this.$mediaGridState, this.$channelListFirstFocus, this.$listItemsMounted$delegate, null, 0);
                pc.z_2.v(this.$scope, null, null, task, 3);
                return pb.o_2.a;
            }
        }
    }
}
