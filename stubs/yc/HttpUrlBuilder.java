// Stand-in for okhttp3.HttpUrl.Builder under the name yc.HttpUrlBuilder (alias of yc.p_2).
package yc;

public final class HttpUrlBuilder extends p_2 {
}
