// Stand-in for media3's GlUtil.GlException (readable name mediautil.GlException).
package mediautil;

public final class GlException extends Exception {
  public GlException(String message) {
    super(message);
  }
}
