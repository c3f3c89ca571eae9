// Stand-in for media3's DataSource (and HttpDataSource.InvalidResponseCodeException): opens a DataSpec and reads its bytes.
package androidx.media3.datasource;

import java.io.IOException;

public interface DataSource {
  /** Opens the source; answers its length, or -1 (C.LENGTH_UNSET) when not known. */
  long open(DataSpec dataSpec) throws IOException;

  /** Reads up to length bytes; -1 (C.RESULT_END_OF_INPUT) at the end. */
  int read(byte[] buffer, int offset, int length) throws IOException;

  void close() throws IOException;

  /** A server answered with a status outside 2xx. */
  final class InvalidResponseCodeException extends IOException {
    public final int responseCode;

    public InvalidResponseCodeException(int responseCode, String uri) {
      super("Response code: " + responseCode + " for " + uri);
      this.responseCode = responseCode;
    }
  }
}
