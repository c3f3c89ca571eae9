// Stand-in for a library class of unknown origin (obfuscated name q6.a_2) that app.media.ElementSink kind 19 holds; only its construction is used.
package q6;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
