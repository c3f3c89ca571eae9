// Stand-in for androidx.compose.runtime.RecomposeScope (obfuscated name w0.p1_2), implemented by w0.o1_2.
package w0;

public interface p1_2 {
    /** invalidate: the content composes again. */
    void b();
}
