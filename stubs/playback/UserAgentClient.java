// Stand-in for media3's OkHttpDataSource.Factory (readable name playback.UserAgentClient): reads media over an OkHttp client.
package playback;

public final class UserAgentClient implements y4.g_2 {
  public final okhttp3.Call.Factory callFactory;
  /** Sent as User-Agent; null leaves OkHttp's own. */
  public String userAgent;

  public UserAgentClient(okhttp3.Call.Factory callFactory) {
    this.callFactory = callFactory;
  }
}
