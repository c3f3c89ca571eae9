// Stand-in for androidx.compose.runtime.Composer (the name compose.Composer), implemented by w0.p_2.
package compose;

public interface Composer {
}
