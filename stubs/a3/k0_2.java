// Stand-in for androidx.compose.ui.text.input.TextInputSession (obfuscated name a3.k0_2; readable input.InputSession).
package a3;

public class k0_2 {
    public final e0_2 a;
    public final y_2 b;

    public k0_2(e0_2 service, y_2 platform) {
        this.a = service;
        this.b = platform;
    }

    /** isOpen. */
    public boolean c() {
        return a.b.get() == this;
    }

    /** dispose. */
    public void e() {
        a.c(this);
    }

    /** updateState, while this session is open. */
    public void a(d0_2 oldValue, d0_2 newValue) {
        if (c()) {
            b.c(oldValue, newValue);
        }
    }
}
