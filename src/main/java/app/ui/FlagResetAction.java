/*
 * Provides a no-argument callback that combines a state `flag` with an `action`, with `variant`
 * picking the combination. Variant 0 runs the action only while the flag is false. Variants 1–4,
 * 5–7 and 13–18 first clear the flag through `ChannelKeys.setSearchOpen`,
 * `PlayerScreenUtils.setBooleanState` or `ChannelKeys.setFlag`, then run the action. Variant 8
 * hides a visible overlay instead of acting. Variants 9–12, 19 and any other value hand both to
 * `ChannelKeys.resetAndDismiss`.
 */
package app.ui;

public final class FlagResetAction implements ec.a_2 {
    /**
     * Values inside each group of cases behave identically; any value not listed falls to the
     * default and behaves like 9–12 and 19.
     */
    public final int variant;
    public final ec.a_2 action;
    public final w0.u0_2 flag;

    public FlagResetAction(ec.a_2 action, w0.u0_2 flag, int variant) {
        this.variant = variant;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                // Unboxes the stored value, so the flag must hold a non-null Boolean or this
                // throws `NullPointerException`.
                if (!(Boolean) this.flag.getValue()) {
                    this.action.b();
                }
                return pb.o_2.a;
            case 1:
                // The flag is cleared before the action runs, so the action already sees it as
                // false.
                ChannelKeys.setSearchOpen(this.flag, false);
                this.action.b();
                break;
            case 2:
                ChannelKeys.setSearchOpen(this.flag, false);
                this.action.b();
                break;
            case 3:
                ChannelKeys.setSearchOpen(this.flag, false);
                this.action.b();
                break;
            case 4:
                ChannelKeys.setSearchOpen(this.flag, false);
                this.action.b();
                break;
            case 5:
                PlayerScreenUtils.setBooleanState(this.flag, false);
                this.action.b();
                break;
            case 6:
                PlayerScreenUtils.setBooleanState(this.flag, false);
                this.action.b();
                break;
            case 7:
                PlayerScreenUtils.setBooleanState(this.flag, false);
                this.action.b();
                break;
            case 8:
                {
                    w0.u0_2 flag = this.flag;
                    // While `isOverlayVisible` reports true, a call only writes false to the flag;
                    // the action runs only on a call where it reports false.
                    if (PlayerScreenUtils.isOverlayVisible(flag)) {
                        flag.setValue(Boolean.FALSE);
                    } else {
                        this.action.b();
                    }
                    return pb.o_2.a;
                }
            case 9:
                {
                    ec.a_2 action = this.action;
                    // In these variants the order of resetting and running the action is left to
                    // `resetAndDismiss`.
                    ChannelKeys.resetAndDismiss(this.flag, action);
                    break;
                }
            case 10:
                {
                    ec.a_2 action = this.action;
                    ChannelKeys.resetAndDismiss(this.flag, action);
                    break;
                }
            case 11:
                {
                    ec.a_2 action = this.action;
                    ChannelKeys.resetAndDismiss(this.flag, action);
                    break;
                }
            case 12:
                {
                    ec.a_2 action = this.action;
                    ChannelKeys.resetAndDismiss(this.flag, action);
                    break;
                }
            case 13:
                ChannelKeys.setFlag(this.flag, false);
                this.action.b();
                break;
            case 14:
                ChannelKeys.setFlag(this.flag, false);
                this.action.b();
                break;
            case 15:
                ChannelKeys.setFlag(this.flag, false);
                this.action.b();
                break;
            case 16:
                ChannelKeys.setFlag(this.flag, false);
                this.action.b();
                break;
            case 17:
                ChannelKeys.setFlag(this.flag, false);
                this.action.b();
                break;
            case 18:
                ChannelKeys.setFlag(this.flag, false);
                this.action.b();
                break;
            case 19:
                {
                    ec.a_2 action = this.action;
                    ChannelKeys.resetAndDismiss(this.flag, action);
                    break;
                }
            default:
                {
                    ec.a_2 action = this.action;
                    ChannelKeys.resetAndDismiss(this.flag, action);
                    break;
                }
        }
        // Variants 0 and 8 return early; every other variant reaches this shared return.
        return pb.o_2.a;
    }
}
