// Stand-in for okhttp3.MediaType (obfuscated name yc.s_2): c is its type/subtype pattern; parsing is r3.m_2.m, handing on to the real MediaType.
package yc;

public final class s_2 {
    public static final fc.v_2 c = new fc.v_2("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
