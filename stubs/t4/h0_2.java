// Stand-in for media3's ParserException (obfuscated name t4.h0_2).
package t4;

import java.io.IOException;

public final class h0_2 extends IOException {
  public h0_2(String message, Throwable cause) {
    super(message, cause);
  }

  /** createForMalformedContainer. */
  public static h0_2 a(Throwable cause, String message) {
    return new h0_2(message, cause);
  }
}
