// Stand-in for kotlinx.coroutines.internal.ThreadState (obfuscated name uc.v_2), as a type only.
package uc;

public final class v_2 {
    private v_2() {
    }
}
