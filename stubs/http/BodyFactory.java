// Stand-in for okhttp3.RequestBody.Companion.create under the name http.BodyFactory (alias of yc.m_2).
package http;

public final class BodyFactory {
    public static yc.y_2 create(String content, okhttp3.MediaType type) {
        return yc.m_2.b(content, type);
    }
}
