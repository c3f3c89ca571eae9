// Stand-in for okhttp3.MediaType.Companion.get(String) (obfuscated name r3.m_2.m).
package r3;

public final class m_2 {
    public static okhttp3.MediaType m(String type) {
        return okhttp3.MediaType.get(type);
    }
}
