// Stand-in for androidx.compose.runtime.Composition (obfuscated name w0.t_2), implemented by w0.p_2.
package w0;

public interface t_2 {
    void dispose();
}
