/*
 * Wraps a handler and a channel as a no-argument callback: b() passes the stored channel to
 * handler.a and returns pb.o_2.a. The mode decides only whether a null channel is still passed on.
 */
package app.ui;

public final class ChannelAction implements ec.a_2 {
    public final int mode;
    public final ec.c_2 handler;
    public final Channel channel;

    public ChannelAction(ec.c_2 handler, Channel channel, int mode) {
        this.mode = mode;
        this.handler = handler;
        this.channel = channel;
    }

    /**
     * Modes 0 through 7 call the handler with the channel as stored, null included. Any other
     * mode, such as the 8 set by the two-argument constructor, skips the call when the channel is
     * null.
     */
    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.handler.a(this.channel);
                return pb.o_2.a;
            case 1:
                this.handler.a(this.channel);
                return pb.o_2.a;
            case 2:
                this.handler.a(this.channel);
                return pb.o_2.a;
            case 3:
                this.handler.a(this.channel);
                return pb.o_2.a;
            case 4:
                this.handler.a(this.channel);
                return pb.o_2.a;
            case 5:
                this.handler.a(this.channel);
                return pb.o_2.a;
            case 6:
                this.handler.a(this.channel);
                return pb.o_2.a;
            case 7:
                this.handler.a(this.channel);
                return pb.o_2.a;
            default:
                Channel channel = this.channel;
                if (channel != null) {
                    this.handler.a(channel);
                }
                return pb.o_2.a;
        }
    }

    /**
     * Takes the channel before the handler, the reverse of the three-argument constructor, and
     * fixes mode to 8 so b() takes its null-checking branch.
     */
    public ChannelAction(Channel channel, ec.c_2 onDone) {
        this.mode = 8;
        this.channel = channel;
        this.handler = onDone;
    }
}
