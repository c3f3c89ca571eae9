// Stand-in for media3's MatroskaExtractor.Track (obfuscated name l6.d_2): what a TrackEntry element says of one track.
package l6;

public final class d_2 {
  /** isWebm. */
  public boolean a;
  /** name. */
  public String b;
  /** codecId. */
  public String c;
  /** number. */
  public int d;
  /** type: 1 audio, 2 video, 3 text, 5 metadata, -1 unknown. */
  public int e;
  /** defaultSampleDurationNs. */
  public int f;
  /** maxBlockAdditionId. */
  public int g;
  /** blockAddIdType. */
  public int h;
  /** hasContentEncryption. */
  public boolean i;
  /** sampleStrippedBytes. */
  public byte[] j;
  /** cryptoData. */
  public t5.h0_2 k;
  /** codecPrivate. */
  public byte[] l;
  /** width, height, displayWidth, displayHeight, displayUnit, projectionType. */
  public int n;
  public int o;
  public int p;
  public int q;
  public int r;
  public int s;
  public int t;
  /** projectionPoseYaw, Pitch, Roll. */
  public float u;
  public float v;
  public float w;
  /** projectionData. */
  public byte[] x;
  /** stereoMode. */
  public int y;
  /** hasColorInfo. */
  public boolean z;
  /** colorSpace, colorTransfer, colorRange. */
  public int A;
  public int B;
  public int C;
  /** maxContentLuminance, maxFrameAverageLuminance. */
  public int D;
  public int E;
  /** Chromaticities and luminance range. */
  public float F;
  public float G;
  public float H;
  public float I;
  public float J;
  public float K;
  public float L;
  public float M;
  public float N;
  public float O;
  /** dolbyVisionConfigBytes. */
  public byte[] P;
  /** channelCount, audioBitDepth, sampleRate. */
  public int Q;
  public int R;
  public int S;
  /** codecDelayNs, seekPreRollNs. */
  public long T;
  public long U;
  /** flagForced (W, X), flagDefault (Y). */
  public boolean W;
  public boolean X;
  public boolean Y;
  /** language. */
  public String Z;
  /** The track's output. */
  public Object a0;
  /** Samples handed on so far, and the time of the last. */
  public int samplesCommitted;
  public long lastSampleTimeUs;
}
