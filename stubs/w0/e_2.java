// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's class (obfuscated name w0.e_2): the marker of a slot not yet written.
package w0;

public final class e_2 implements runtime.EmptyMarker, runtime.EmptyValue, runtime.EmptySlot {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** Recomposer.Companion.removeRunning(info): the entry leaves the running set. */
    public static void b(Object info) {
        sc.l0_2 running = u1_2.z;
        while (true) {
            c1.b_2 current = (c1.b_2) running.getValue();
            c1.b_2 updated = current.minus(info);
            if (current == updated || running.i(current, updated)) {
                return;
            }
        }
    }
}
