// Stand-in for androidx.compose.runtime.MutableState (obfuscated name w0.d1_2), implemented by w0.u0_2.
package w0;

public interface d1_2 {
    Object getValue();

    void setValue(Object value);
}
