// Stand-in for media3's OkHttpDataSource.Factory (readable name playback.UserAgentClient): reads media over an OkHttp client.
package playback;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import java.io.IOException;
import java.io.InputStream;

public final class UserAgentClient implements y4.g_2 {
  public final okhttp3.Call.Factory callFactory;
  /** Sent as User-Agent; null leaves OkHttp's own. */
  public String userAgent;

  public UserAgentClient(okhttp3.Call.Factory callFactory) {
    this.callFactory = callFactory;
  }

  /** OkHttpDataSource: a GET of the address; a status outside 2xx fails the open. */
  @Override
  public DataSource createDataSource() {
    return new DataSource() {
      private okhttp3.Response response;
      private InputStream body;

      @Override
      public long open(DataSpec dataSpec) throws IOException {
        okhttp3.HttpUrl url = okhttp3.HttpUrl.parse(dataSpec.uri.toString());
        if (url == null) {
          throw new IOException("Malformed URL: " + dataSpec.uri);
        }
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(url);
        if (userAgent != null) {
          request.header("User-Agent", userAgent);
        }
        response = callFactory.newCall(request.build()).execute();
        if (!response.isSuccessful()) {
          int code = response.code();
          close();
          throw new DataSource.InvalidResponseCodeException(code, dataSpec.uri.toString());
        }
        body = response.body().byteStream();
        return response.body().contentLength();
      }

      @Override
      public int read(byte[] buffer, int offset, int length) throws IOException {
        return body.read(buffer, offset, length);
      }

      @Override
      public void close() {
        if (response != null) {
          response.close();
          response = null;
        }
      }
    };
  }
}
