/*
 * A no-argument action with two stored arguments whose meaning depends on label. Labels 0 to 3
 * come from the first constructor, and each one calls PostUpdateNotes.markReleaseSeen with the
 * stored SharedPreferences and state. Label 4 comes from the channel constructor: it reports the
 * channel's id as ended to PlayerSessionManager.defaultInstance, then runs onDone.
 */
package app.ui;

import android.content.SharedPreferences;

public final class PostUpdateAction extends fc.i_2 implements ec.a_2 {
    public final int label;
    public final Object firstArgument;
    public final Object secondArgument;

    public PostUpdateAction(SharedPreferences sharedPreferences, w0.u0_2 mutableState, int label) {
        // Every branch stores the same two arguments, so the label matters only in b; this
        // constructor needs a label from 0 to 3, since b reads label 4 as a Channel and a
        // callback.
        super(0, fc.j_2.class, "complete", "PostUpdateExperience$complete(Landroid/content/SharedPreferences;Landroidx/compose/runtime/MutableState;)V", 0);
        this.label = label;
        switch (label) {
            case 1:
                this.firstArgument = sharedPreferences;
                this.secondArgument = mutableState;
                break;
            case 2:
                this.firstArgument = sharedPreferences;
                this.secondArgument = mutableState;
                break;
            case 3:
                this.firstArgument = sharedPreferences;
                this.secondArgument = mutableState;
                break;
            default:
                this.firstArgument = sharedPreferences;
                this.secondArgument = mutableState;
                break;
        }
    }

    @Override
    public final Object b() {
        switch (this.label) {
            case 0:
                PostUpdateNotes.markReleaseSeen((SharedPreferences) this.firstArgument, (w0.u0_2) this.secondArgument);
                return pb.o_2.a;
            case 1:
                PostUpdateNotes.markReleaseSeen((SharedPreferences) this.firstArgument, (w0.u0_2) this.secondArgument);
                return pb.o_2.a;
            case 2:
                PostUpdateNotes.markReleaseSeen((SharedPreferences) this.firstArgument, (w0.u0_2) this.secondArgument);
                return pb.o_2.a;
            case 3:
                PostUpdateNotes.markReleaseSeen((SharedPreferences) this.firstArgument, (w0.u0_2) this.secondArgument);
                return pb.o_2.a;
            default:
                Channel channel = (Channel) this.firstArgument;
                ec.a_2 onDone = (ec.a_2) this.secondArgument;
                // The session is told first; if onChannelEnded throws, onDone is not called.
                PlayerSessionManager.defaultInstance.onChannelEnded(channel.id);
                onDone.b();
                return pb.o_2.a;
        }
    }

    public PostUpdateAction(Channel channel, ec.a_2 onDone) {
        // Fixes label at 4 so that b takes its default branch.
        super(0, fc.j_2.class, "maximize", "BrowseChannelPreview$maximize(Lcom/cyrabex/primestream/Channel;Lkotlin/jvm/functions/Function0;)V", 0);
        this.label = 4;
        this.firstArgument = channel;
        this.secondArgument = onDone;
    }
}
