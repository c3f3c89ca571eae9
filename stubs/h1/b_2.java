// Stand-in for androidx.compose.runtime.saveable.SaverScope (obfuscated name h1.b_2): what a Saver saves with.
package h1;

public interface b_2 {
    /** canBeSaved. */
    boolean c(Object value);
}
