// Stand-in for media3's MatroskaExtractor state (obfuscated name l6.e_2), which ElementSink's EBML callbacks fill in.
// Samples are read past, not decoded.
package l6;

import android.util.SparseArray;

public final class e_2 {
  public final f_2 b = new f_2();
  /** Tracks by number. */
  public final SparseArray<d_2> c = new SparseArray<>();
  /** seekForCuesEnabled. */
  public boolean d;
  /** Scratch, seek entry id and supplemental data buffers. */
  public final w4.u i = new w4.u(8);
  public final w4.u k = new w4.u(4);
  public final w4.u p = new w4.u(0);
  /** segmentContentSize and segmentContentPosition. */
  public long r = -1L;
  public long s = -1L;
  /** timecodeScale. */
  public long t = -9223372036854775807L;
  /** durationUs. */
  public long v = -9223372036854775807L;
  /** isWebm. */
  public boolean w;
  /** The track entry being read. */
  public d_2 y;
  /** sentSeekMap. */
  public boolean z;
  /** seekEntryId and seekEntryPosition. */
  public int A = -1;
  public long B = -1L;
  /** In the Cues element. */
  public boolean D;
  /** cueTimeUs. */
  public long E = -9223372036854775807L;
  /** cueTrackNumber, cueClusterPosition, cueRelativePosition. */
  public int F = -1;
  public long G = -1L;
  public long H = -1L;
  /** seekForCues and cuesContentPosition. */
  public boolean J;
  public long K = -1L;
  /** clusterTimecodeUs. */
  public long M = -9223372036854775807L;
  /** blockState: 0 start, 1 header, 2 data. */
  public int O;
  /** blockTimeUs, blockDurationUs. */
  public long P;
  public long Q;
  /** blockSampleIndex, blockSampleCount, blockSampleSizes. */
  public int R;
  public int S;
  public int[] T;
  /** blockTrackNumber, its length, blockFlags, blockAdditionalId. */
  public int U;
  public int V;
  public int W;
  public int X;
  /** blockHasReferenceBlock, blockGroupDiscardPaddingNs. */
  public boolean Y;
  public long Z;
  public extractor.ExtractorOutput j0;

  /** assertInCues. */
  public void h(int id) throws t4.h0_2 {
    if (!D) {
      throw t4.h0_2.a(null, "Element " + id + " must be in a Cues");
    }
  }

  /** assertInTrackEntry. */
  public void i(int id) throws t4.h0_2 {
    if (y == null) {
      throw t4.h0_2.a(null, "Element " + id + " must be in a TrackEntry");
    }
  }

  /** scaleTimecodeToUs. */
  public long o(long unscaledTimecode) throws t4.h0_2 {
    if (t == -9223372036854775807L) {
      throw t4.h0_2.a(null, "Can't scale timecode prior to timecodeScale being set.");
    }
    return unscaledTimecode * t / 1000;
  }

  /** readScratch: makes the scratch buffer hold at least requiredLength bytes of the block. */
  public void m(t5.q_2 input, int requiredLength) {
    if (i.limit >= requiredLength) {
      return;
    }
    if (i.data.length < requiredLength) {
      byte[] grown = new byte[Math.max(i.data.length * 2, requiredLength)];
      System.arraycopy(i.data, 0, grown, 0, i.limit);
      i.data = grown;
      i.a_3 = grown;
    }
    input.readFully(i.data, i.limit, requiredLength - i.limit);
    i.limit = requiredLength;
  }

  /** writeSampleData: nothing decodes, so the sample's bytes are read past; returns its size. */
  public int p(t5.q_2 input, d_2 track, int size, boolean isBlockGroup) {
    input.j(size);
    return size;
  }

  /** commitSampleToOutput. */
  public void j(d_2 track, long timeUs, int flags, int size, int offset) {
    track.samplesCommitted++;
    track.lastSampleTimeUs = timeUs;
  }
}
