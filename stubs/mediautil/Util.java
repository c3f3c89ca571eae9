// Stand-in for media3's Util constants (readable name mediautil.Util).
package mediautil;

public final class Util {
  public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
}
