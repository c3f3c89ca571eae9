// Stand-in for androidx.compose.runtime.tooling's composition error context (obfuscated name j1.d_2): the composer whose table an object is looked up in.
package j1;

public final class d_2 {
    public final w0.p_2 s;

    public d_2(w0.p_2 composer) {
        this.s = composer;
    }
}
