/*
 * Handles four kinds of UI events, with `variant` choosing which branch of `a` runs and what type
 * the argument and the two state holders carry. Variant 0 writes `true` to `stateFlow` and `false`
 * to `selectedChannel`. Variant 1 keeps only the digits of the typed text, passes them through
 * `nc.i_2.o0` with 6, stores the result and writes `false` to `selectedChannel`. Variant 2 toggles
 * a channel in the list held by `selectedChannel`. The default variant looks up a channel by url
 * in the `AppState` list.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class ChannelFilterActions implements ec.c_2 {
    /**
     * Fixed at construction; the same two holders store Booleans, a String, a List or a Channel
     * depending on this value, so a holder must match the variant it is paired with.
     */
    public final int variant;
    public final w0.u0_2 stateFlow;
    public final w0.u0_2 selectedChannel;

    public ChannelFilterActions(w0.u0_2 stateFlow, w0.u0_2 selectedChannel, int variant) {
        this.variant = variant;
        this.stateFlow = stateFlow;
        this.selectedChannel = selectedChannel;
    }

    @Override
    public final Object a(Object o1) {
        switch (this.variant) {
            case 0:
                stateFlow.setValue(Boolean.TRUE);
                this.selectedChannel.setValue(Boolean.FALSE);
                break;
            case 1:
                {
                    String text = (String) o1;
                    StringBuilder builder = new StringBuilder();
                    // Example: "12-34 a5" keeps only its digits and becomes "12345" before being
                    // passed on.
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = nc.i_2.o0(builder.toString(), 6);
                    stateFlow.setValue(digits);
                    this.selectedChannel.setValue(Boolean.FALSE);
                    break;
                }
            case 2:
                {
                    Channel channel = (Channel) o1;
                    String url = channel.url;
                    Channel selected = ((AppState) stateFlow.getValue()).selected;
                    fc.k_2.c(selected);
                    // A channel whose url matches the one already selected in `AppState` leaves
                    // the selection list as it is.
                    if (!fc.k_2.b(url, selected.url)) {
                        // Toggle the channel in the selection, which holds at most four channels
                        w0.u0_2 selection = this.selectedChannel;
                        // Three cases: a channel already in the list goes through `qb.o_2.v0`; a
                        // new one goes through `qb.o_2.x0` only while the list has fewer than four
                        // entries; otherwise the same list is written back. With three entries a
                        // new channel makes four, and a fifth is ignored.
                        selection.setValue(((List) selection.getValue()).contains(channel) ? qb.o_2.v0((List) selection.getValue(), channel)
                                : ((List) selection.getValue()).size() < 4 ? qb.o_2.x0((List) selection.getValue(), channel)
                                : (List) selection.getValue());
                    }
                    // Returns here, while variants 0 and 1 break out to the shared return at the
                    // end.
                    return pb.o_2.a;
                }
            default:
                {
                    String url = (String) o1;
                    Iterator iterator = ((AppState) stateFlow.getValue()).channels.iterator();
                    // First channel with this url that is not the currently selected one
                    while (iterator.hasNext()) {
                        Channel candidate = (Channel) iterator.next();
                        if (!fc.k_2.b(candidate.url, url)) {
                            continue;
                        }
                        // Re-read on every match; a null current channel is compared as a null
                        // url.
                        Channel current = (Channel) this.selectedChannel.getValue();
                        if (!fc.k_2.b(candidate.url, current != null ? current.url : null)) {
                            return candidate;
                        }
                    }
                    // Null when no channel has the url or when every match is the current channel.
                    return null;
                }
        }
        return pb.o_2.a;
    }
}
