// Stand-in for androidx.compose.runtime.ReusableRememberObserver (obfuscated name w0.a2_2): a remembered value kept when its group is reused.
package w0;

public interface a2_2 extends androidx.compose.runtime.RememberObserver {
}
