// Stand-in for a library class merged under the obfuscated name g8.m_2 (DispatchTask case 26 reads its counter t, an e1.a_2); nothing in the tree makes one.
package g8;

public final class m_2 {
    public final Object t;

    public m_2(Object t) {
        this.t = t;
    }
}
