// Stand-in for kotlin.Pair (obfuscated name pb.h_2; s is first, t is second).
package pb;

public class h_2 implements java.io.Serializable {
    public final Object s;
    public final Object t;

    public h_2(Object first, Object second) {
        this.s = first;
        this.t = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 pair = (h_2) other;
        return java.util.Objects.equals(s, pair.s) && java.util.Objects.equals(t, pair.t);
    }

    @Override
    public int hashCode() {
        return (s == null ? 0 : s.hashCode()) * 31 + (t == null ? 0 : t.hashCode());
    }

    @Override
    public String toString() {
        return "(" + s + ", " + t + ")";
    }
}
