// Stand-in for media3's Player.Listener (obfuscated name t4.m0_2): every callback does nothing unless overridden.
package t4;

import java.util.List;

public interface m0_2 {
  /** onPlaybackStateChanged: 1 idle, 2 buffering, 3 ready, 4 ended. */
  default void A(int playbackState) {}

  default void B(k0_2 value) {}

  default void C(boolean value) {}

  /** onSurfaceSizeChanged. */
  default void D(int width, int height) {}

  default void E(j0_2 value) {}

  /** onTrackSelectionParametersChanged. */
  default void F(y0_2 parameters) {}

  /** onIsPlayingChanged. */
  default void H(boolean isPlaying) {}

  /** onVideoSizeChanged. */
  default void a(e1_2 videoSize) {}

  default void b(int value) {}

  default void c(int value) {}

  /** onPlayerError. */
  default void d(i0_2 error) {}

  /** onTracksChanged. */
  default void e(a1_2 tracks) {}

  /** onMediaItemTransition. */
  default void f(a0_2 mediaItem, int reason) {}

  default void h(int reason) {}

  /** onMediaMetadataChanged. */
  default void i(d0_2 mediaMetadata) {}

  default void j(f0_2 value) {}

  default void l(boolean value) {}

  /** onRenderedFirstFrame. */
  default void m() {}

  /** onPlayerErrorChanged. */
  default void n(i0_2 error) {}

  default void o(boolean value) {}

  /** onCues (list form). */
  default void p(List cues) {}

  /** onPositionDiscontinuity. */
  default void q(int reason, n0_2 oldPosition, n0_2 newPosition) {}

  /** onCues. */
  default void s(v4.c_2 cueGroup) {}

  /** onPlayWhenReadyChanged. */
  default void t(int reason, boolean playWhenReady) {}

  /** onDeviceVolumeChanged. */
  default void w(int volume, boolean muted) {}

  default void x(l0_2 value) {}

  /** onVolumeChanged. */
  default void y(float volume) {}

  default void z(int value) {}
}
