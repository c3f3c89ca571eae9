// Stand-in for okhttp3.MediaType.Companion.get(String) under the name mediatypes.TypeParser (alias of r3.m_2).
package mediatypes;

public final class TypeParser {
    public static okhttp3.MediaType parse(String type) {
        return r3.m_2.m(type);
    }
}
