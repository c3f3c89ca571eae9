// Stand-in for media3's OkHttpDataSource.Factory (readable name playback.UserAgentClient): keeps the HTTP client and user agent its data sources use.
package playback;

public final class UserAgentClient implements y4.g_2 {
    public final okhttp3.Call.Factory callFactory;
    public String userAgent;

    public UserAgentClient(okhttp3.Call.Factory callFactory) {
        this.callFactory = callFactory;
    }
}
