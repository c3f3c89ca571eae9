// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (obfuscated name m4.e_2; the local is a()): the host view gives
// its view tree's owner (see l2.m0_2.provided).
package m4;

public final class e_2 {
    private static final runtime.CompositionLocal local = new runtime.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private e_2() {
    }

    public static runtime.CompositionLocal a() {
        return local;
    }
}
