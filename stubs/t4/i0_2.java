// Stand-in for media3's PlaybackException (obfuscated name t4.i0_2): s is the error code (e.g. 2001, 2002 for network failures).
package t4;

public class i0_2 extends Exception {
  public final int s;

  public i0_2(String message, Throwable cause, int errorCode) {
    super(message, cause);
    this.s = errorCode;
  }
}
