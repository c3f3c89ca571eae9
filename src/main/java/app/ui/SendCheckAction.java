/*
 * Click handler that either sends the root channel at once or only raises the send flag.
 */
package app.ui;

import java.util.List;

import core.Unit;
import ec.Function0;
import functions.Function1;
import runtime.MutableState;

public final class SendCheckAction implements Function0 {
    public final boolean enough;
    public final List items;
    public final Function1 onSend;
    public final Channel root;
    public final MutableState send;

    public SendCheckAction(boolean enough, List items, Function1 onSend, Channel root, MutableState send) {
        this.enough = enough;
        this.items = items;
        this.onSend = onSend;
        this.root = root;
        this.send = send;
    }

    @Override
    public final Object invoke() {
        // With enough true or fewer than 4 items, it clears send and calls onSend; with 4 or more
        // items and enough false, it only sets send to true.
        if (enough || items.size() < 4) {
            send.setValue(Boolean.FALSE);
            onSend.invoke(root);
        } else {
            send.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
