// Stand-in for classes merged under one obfuscated name (g8.i_2): holders of up to three values (t, u, v), e.g. the handler of Play services' main-thread executor (u), the modifier and content of material3's basic alert dialog (t, v), and androidx.navigationevent's NavigationEventDispatcher as the type BackDispatchers keeps.
package g8;

public class i_2 {
    public final Object t;
    public final Object u;
    public final Object v;

    public i_2(Object t, Object u, Object v) {
        this.t = t;
        this.u = u;
        this.v = v;
    }
}
