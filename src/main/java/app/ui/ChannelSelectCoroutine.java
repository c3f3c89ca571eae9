/*
 * Packs two no-argument actions into one class; the constructor used sets variant, and b()
 * switches on it. Variant 1 handles a chosen Channel: if the channels list is empty it opens
 * multiview on that channel and switches to live TV, otherwise it queues the channel in pending
 * unless a listed channel already has its url. Variant 0 hands the player, the logger and the
 * shared state to a DiagnosticsUploadJob within the given coroutine scope. The Object fields
 * subject, player and holder hold different types per variant, so b() casts them back by variant.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.List;

public final class ChannelSelectCoroutine implements ec.a_2 {

    /**
     * 0 comes from the diagnostics constructor and 1 from the channel constructor; any value other
     * than 0 takes the channel branch in b().
     */
    public final int variant;
    /**
     * Holds the Channel in variant 1 and the coroutine scope in variant 0.
     */
    public final Object subject;

    public ChannelSelectCoroutine(Channel channel, PlaylistViewModel guideRepository, w0.u0_2 loading, w0.u0_2 channels, w0.u0_2 pending, w0.u0_2 multiView, w0.u0_2 holder, w0.u0_2 layoutMode, w0.u0_2 sourceType) {
        this.variant = 1;
        this.subject = channel;
        this.player = guideRepository;
        this.loading = loading;
        this.channels = channels;
        this.pending = pending;
        this.multiView = multiView;
        this.holder = holder;
        this.layoutMode = layoutMode;
        this.sourceType = sourceType;
    }

    public ChannelSelectCoroutine(ExoPlayer exoPlayer, PlaybackDiagnosticsLogger playbackDiagnosticsLogger, pc.x_2 coroutineScope, w0.u0_2 loading, w0.u0_2 channels, w0.u0_2 pending, w0.u0_2 multiView, w0.a1_2 sourceType, w0.b1_2 layoutMode) {
        this.variant = 0;
        this.subject = coroutineScope;
        this.player = exoPlayer;
        this.holder = playbackDiagnosticsLogger;
        this.loading = loading;
        this.channels = channels;
        this.pending = pending;
        // The w0.b1_2 and w0.a1_2 arguments are stored in w0.u0_2 fields and cast back to their
        // own types in b().
        this.layoutMode = layoutMode;
        this.sourceType = sourceType;
        this.multiView = multiView;
    }

    public final Object player;
    public final w0.u0_2 loading;
    public final w0.u0_2 channels;
    public final w0.u0_2 pending;
    public final w0.u0_2 layoutMode;
    public final w0.u0_2 sourceType;
    public final w0.u0_2 multiView;
    public final Object holder;

    @Override
    public final Object b() {
        int variant = this.variant;
        w0.u0_2 channels = this.channels;
        kotlin.Unit unit = pb.o_2.a;
        switch (variant) {
            case 0:
                pc.x_2 coroutineScope = (pc.x_2) this.subject;
                ExoPlayer exoPlayer = (ExoPlayer) this.player;
                PlaybackDiagnosticsLogger playbackDiagnosticsLogger = (PlaybackDiagnosticsLogger) this.holder;
                w0.u0_2 loading = this.loading;
                w0.u0_2 pending = this.pending;
                w0.u0_2 multiView = this.multiView;
                pc.z_2.v(coroutineScope, null, null, new DiagnosticsUploadJob(exoPlayer, playbackDiagnosticsLogger, loading, channels, pending, (w0.b1_2) this.layoutMode, (w0.a1_2) this.sourceType, multiView, null), 3);
                return unit;
            default:
                Channel channel = (Channel) this.subject;
                PlaylistViewModel guideRepository = (PlaylistViewModel) this.player;
                w0.u0_2 holder = (w0.u0_2) this.holder;
                this.loading.setValue(null);
                // With channels empty, the chosen channel goes to multiView and, through a.a_2.O,
                // to holder. The layout becomes MULTIVIEW, the view model's selection is cleared
                // with null, and the section becomes LIVE_TV.
                if (((List) channels.getValue()).isEmpty()) {
                    this.multiView.setValue(channel);
                    holder.setValue(a.a_2.O(channel));
                    this.layoutMode.setValue(ViewMode.MULTIVIEW);
                    guideRepository.select(null);
                    this.sourceType.setValue(HomeSection.LIVE_TV);
                } else {
                    List list = (List) channels.getValue();
                    // found starts true and is set false only when the loop runs out of elements,
                    // so a url match leaves it true and queues nothing. For example, with listed
                    // urls a and b, a channel with url c is queued but one with url b is not.
                    boolean found = true;
                    List<? extends Channel> list2 = list;
                    // Queue the channel only if no listed channel has the same url.
                    if (list2.isEmpty()) {
                        this.pending.setValue(channel);
                    } else {
                        Iterator<? extends Channel> it = list2.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                if (fc.k_2.b(it.next().url, channel.url)) {
                                    break;
                                }
                            } else {
                                found = false;
                                break;
                            }
                        }
                        if (!found) {
                            this.pending.setValue(channel);
                        }
                    }
                }
                return unit;
        }
    }
}
