/*
 * Holds the pieces handed over for one playback: the channel URL, an ExoPlayer, an optional lease
 * and timeshift recorder, and a routed flag. sourceView is the only mutable field, and it takes
 * part in equals, hashCode and toString. Changing sourceView after the object is placed in a
 * hash-based collection therefore changes its hash.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackHandoffSession {
   public final String channelUrl;
   public final ChannelSession lease;
   public final ExoPlayer player;
   public final boolean routed;
   /**
    * Null until assigned from outside; equals and hashCode both treat null as a valid value.
    */
   public d7.h0_2 sourceView;
   public final TimeshiftRecorder timeshift;

   public PlaybackHandoffSession(String channelUrl, ExoPlayer player, ChannelSession lease, boolean routed, TimeshiftRecorder timeshift) {
      // channelUrl and player are passed to fc.k_2.f by name. hashCode dereferences both without a
      // null check, while lease and timeshift may be null.
      fc.k_2.f(channelUrl, "channelUrl");
      fc.k_2.f(player, "player");
      this.channelUrl = channelUrl;
      this.player = player;
      this.lease = lease;
      this.routed = routed;
      this.timeshift = timeshift;
   }

   public final ExoPlayer getPlayer() {
      return this.player;
   }

   public final TimeshiftRecorder getTimeshift() {
      return this.timeshift;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaybackHandoffSession)) {
         return false;
      } else {
         PlaybackHandoffSession session = (PlaybackHandoffSession)other;
         if (!fc.k_2.b(this.channelUrl, session.channelUrl)) {
            return false;
         } else if (!fc.k_2.b(this.player, session.player)) {
            return false;
         } else if (!fc.k_2.b(this.lease, session.lease)) {
            return false;
         } else if (this.routed != session.routed) {
            return false;
         } else if (!fc.k_2.b(this.timeshift, session.timeshift)) {
            return false;
         } else {
            return fc.k_2.b(this.sourceView, session.sourceView);
         }
      }
   }

   @Override
   public int hashCode() {
      int urlHash = this.channelUrl.hashCode();
      int playerHash = this.player.hashCode();
      ChannelSession lease = this.lease;
      int sourceViewHash = 0;
      int leaseHash;
      if (lease == null) {
         leaseHash = 0;
      } else {
         leaseHash = lease.hashCode();
      }

      // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
      int routedHash = this.routed ? 1231 : 1237;

      TimeshiftRecorder timeshift = this.timeshift;
      int timeshiftHash;
      if (timeshift == null) {
         timeshiftHash = 0;
      } else {
         timeshiftHash = timeshift.hashCode();
      }

      d7.h0_2 sourceView = this.sourceView;
      if (sourceView != null) {
         sourceViewHash = sourceView.hashCode();
      }

      // Fields are folded with multiplier 31 in the same order equals compares them, so equal
      // sessions give equal hashes.
      return ((((urlHash * 31 + playerHash) * 31 + leaseHash) * 31 + routedHash) * 31 + timeshiftHash) * 31 + sourceViewHash;
   }

   @Override
   public String toString() {
      d7.h0_2 sourceView = this.sourceView;
      return "PlaybackHandoffSession(channelUrl=" + this.channelUrl + ", player=" + this.player + ", lease=" + this.lease + ", routed=" + this.routed + ", timeshift=" + this.timeshift + ", sourceView=" + sourceView + ")";
   }
}
