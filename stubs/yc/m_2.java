// Stand-in for okhttp3.RequestBody.Companion.create(String, MediaType) (obfuscated name yc.m_2.b).
package yc;

public final class m_2 {
    public static y_2 b(String content, okhttp3.MediaType type) {
        return new y_2(okhttp3.RequestBody.create(content, type));
    }
}
