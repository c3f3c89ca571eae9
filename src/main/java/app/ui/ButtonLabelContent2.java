/*
 * Builds button labels for a three-argument composable slot whose arguments are a row scope, the
 * composer and an int of change flags. Kind 0 writes a wireless boost percentage whose wording
 * depends on a boolean held in a MutableState. Any other kind writes a 1-based numbered channel
 * name. Both paths skip through W when composer.T declines, and both return Unit.INSTANCE.
 */
package app.ui;

import m.TextItem;
import w0.MutableState;
import w0.State;
import pb.Unit;
import ec.Function3;
import fc.Intrinsics;

public final class ButtonLabelContent2 implements Function3 {
    /**
     * 0 selects the boost label; every other value selects the channel label and treats value as a
     * Channel.
     */
    public final int kind;
    public final int channelNumber;
    /**
     * Holds a MutableState of Boolean for kind 0 and a Channel otherwise; the wrong type fails at
     * the cast.
     */
    public final Object value;

    public ButtonLabelContent2(final int channelNumber, final int kind, final Object value) {
        this.kind = kind;
        this.channelNumber = channelNumber;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final State state = (MutableState) this.value;
                final x.t0_2 rowScope = (x.t0_2) o;
                final w0.p_2 composer = (w0.p_2) o2;
                final int intValue = (int) o3;
                Intrinsics.f(rowScope, "$this$OutlinedButton");
                // Uses mask 0x11 against 16 instead of 3 against 2, because this slot has one more
                // argument.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    final boolean adjusting = (Boolean) state.getValue();
                    // The boost is channelNumber offset by 100. For example, 20 while adjusting
                    // gives "120% · Left/right adjust · Select when done".
                    final int boost = this.channelNumber + 100;
                    String label;
                    if (adjusting) {
                        label = boost + "% \u00b7 Left/right adjust \u00b7 Select when done";
                    } else {
                        label = TextItem.t(boost, "Wireless boost: ", "% \u00b7 Select to adjust");
                    }
                    t0.t4_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Channel channel = (Channel) this.value;
                final x.t0_2 rowScope2 = (x.t0_2) o;
                final w0.p_2 composer2 = (w0.p_2) o2;
                final int intValue2 = (int) o3;
                Intrinsics.f(rowScope2, "$this$FilledTonalButton");
                if (composer2.T(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The count is shown from 1, so channelNumber 0 with name "News" shows "1.
                    // News".
                    t0.t4_2.b(this.channelNumber + 1 + ". " + channel.name, null, 0L, 0L, null, 0L, 0L,
                           2, false, 1, 0, null, composer2, 0, 24960, 241662);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
