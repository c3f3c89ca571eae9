/*
 * Turns a selected item into a Channel and passes it to AppUpdater.selectChannel together with the
 * captured flag, context, stores and state holders. kind decides how the argument is read and
 * which state holder is set to false. The first constructor fixes kind to 1; the second takes kind
 * explicitly.
 */
package app.ui;

import android.content.Context;

public final class RecordingActionHandler2 implements ec.c_2 {
   public final Context context;
   public final w0.u0_2 dvrLoading;
   public final boolean enabled;
   public final int kind;
   public final w0.u0_2 onError;
   public final w0.u0_2 onLoaded;
   public final PlaylistViewModel host;
   public final w0.u0_2 refreshing;
   public final ParentalControlsStore viewModel;

   public RecordingActionHandler2(boolean enabled, Context context, ParentalControlsStore viewModel, PlaylistViewModel host, w0.u0_2 dvrLoading, w0.u0_2 onLoaded, w0.u0_2 onError, w0.u0_2 refreshing) {
      // This constructor always produces kind 1, which reads its argument as a Channel.
      this.kind = 1;
      this.enabled = enabled;
      this.context = context;
      this.viewModel = viewModel;
      this.host = host;
      this.dvrLoading = dvrLoading;
      this.onLoaded = onLoaded;
      this.onError = onError;
      this.refreshing = refreshing;
   }

   public RecordingActionHandler2(w0.u0_2 dvrLoading, boolean enabled, Context context, ParentalControlsStore viewModel, PlaylistViewModel host, w0.u0_2 onLoaded, w0.u0_2 onError, w0.u0_2 refreshing, int kind) {
      this.kind = kind;
      this.dvrLoading = dvrLoading;
      this.enabled = enabled;
      this.context = context;
      this.viewModel = viewModel;
      this.host = host;
      this.onLoaded = onLoaded;
      this.onError = onError;
      this.refreshing = refreshing;
   }

   @Override
   public final Object a(Object arg) {
      int selectedKind = this.kind;
      kotlin.Unit unit = pb.o_2.a;
      switch (selectedKind) {
         case 0: {
            RemoteRecording recording = (RemoteRecording)arg;
            fc.k_2.f(recording, "recording");
            // Kind 0 expects a RemoteRecording. It clears dvrLoading, then builds a Channel from
            // the recording's title and playbackUrl with category "DVR / Recordings" and type
            // MOVIE.
            AppUpdater.setBooleanState2(this.dvrLoading, false);
            String title = recording.title;
            String playbackUrl = recording.playbackUrl;
            // playbackUrl goes through fc.k_2.c before use, because the Channel constructor
            // receives it directly.
            fc.k_2.c(playbackUrl);
            LoadRequest type = LoadRequest.MOVIE;
            Channel channel = new Channel(title, playbackUrl, "DVR / Recordings", null, null, null, null, false, 0, type, null, 1528);
            AppUpdater.selectChannel(
               this.enabled, this.context, this.viewModel, this.host, this.onLoaded, this.onError, this.refreshing, channel
            );
            break;
         }
         case 1: {
            Channel channel = (Channel)arg;
            fc.k_2.f(channel, "it");
            boolean enabled = this.enabled;
            Context context = this.context;
            ParentalControlsStore viewModel = this.viewModel;
            PlaylistViewModel host = this.host;
            w0.u0_2 dvrLoading = this.dvrLoading;
            w0.u0_2 onLoaded = this.onLoaded;
            w0.u0_2 onError = this.onError;
            // Kind 1 passes dvrLoading, onLoaded and onError in the three state slots, where the
            // other kinds pass onLoaded, onError and refreshing. It sets refreshing to false only
            // after selectChannel returns.
            AppUpdater.selectChannel(enabled, context, viewModel, host, dvrLoading, onLoaded, onError, channel);
            this.refreshing.setValue(Boolean.FALSE);
            break;
         }
         default: {
            Channel channel = (Channel)arg;
            fc.k_2.f(channel, "it");
            // The default kind clears dvrLoading before selecting, so the flag is already false
            // while selectChannel runs.
            this.dvrLoading.setValue(Boolean.FALSE);
            AppUpdater.selectChannel(
               this.enabled, this.context, this.viewModel, this.host, this.onLoaded, this.onError, this.refreshing, channel
            );
         }
      }

      return unit;
   }
}
