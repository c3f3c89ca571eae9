// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt (obfuscated name f0.w0_2): endInputSession.
package f0;

public final class w0_2 {
    /** endInputSession(state): the field's input session, if one is open, is disposed and dropped. */
    public static void k(app.media.sync.a1_2 state) {
        if (state instanceof app.media.sync.StateHolder) {
            app.media.sync.StateHolder holder = (app.media.sync.StateHolder) state;
            if (holder.pendingState != null) {
                holder.pendingState.e();
            }
            holder.pendingState = null;
        }
    }
}
