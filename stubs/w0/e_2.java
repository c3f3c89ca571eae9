// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's class (obfuscated name w0.e_2): the marker of a slot not yet written.
package w0;

public final class e_2 implements runtime.EmptyMarker, runtime.EmptyValue, runtime.EmptySlot {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
