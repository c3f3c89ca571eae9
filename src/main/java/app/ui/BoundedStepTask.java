/*
 * Wraps one deferred action behind a no-argument invoke, chosen by mode. Mode 0 steps an index
 * down toward a range's first value and mode 1 steps it up toward its last value, each handing the
 * new index to a callback. Any other mode passes a stream id and a code to a connection's O.k and
 * sends an IOException to the connection's b. Both constructors fill the same four fields, and the
 * real types of target and callback depend on mode.
 */
package app.ui;

import java.io.IOException;

public final class BoundedStepTask implements ec.Function0 {
    public final int mode;
    public final int index;
    public final Object target;
    public final Object callback;

    public BoundedStepTask(int index, kc.IntRange range, ec.Function1 callback, int mode) {
        this.mode = mode;
        this.index = index;
        this.target = range;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = pb.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                kc.IntProgression lowerRange = (kc.IntRange) this.target;
                int first = lowerRange.first;
                int current = this.index;
                // Steps down only while above range.first: with first 0 and index 3 the callback
                // gets 2, and with index 0 nothing is called.
                if (current > first) {
                    ((ec.Function1) this.callback).invoke(current - 1);
                    break;
                }
                break;
            case 1:
                kc.IntProgression upperRange = (kc.IntRange) this.target;
                int value = this.index;
                // Mirror of mode 0 at the top end: with last 9, index 8 hands 9 to the callback
                // and index 9 calls nothing.
                if (value < upperRange.last) {
                    ((ec.Function1) this.callback).invoke(value + 1);
                    break;
                }
                break;
            default:
                fd.q_2 connection = (fd.q_2) this.target;
                int streamId = this.index;
                try {
                    connection.O.k(streamId, (fd.b_2) this.callback);
                } catch (IOException e) {
                    // PROTOCOL_ERROR fills both code arguments, alongside the caught exception.
                    connection.b(fd.b_2.PROTOCOL_ERROR, fd.b_2.PROTOCOL_ERROR, e);
                }
                break;
        }
        return unit;
    }

    public BoundedStepTask(fd.q_2 connection, int streamId, fd.b_2 errorCode) {
        this.mode = 2;
        this.target = connection;
        this.index = streamId;
        this.callback = errorCode;
    }
}
