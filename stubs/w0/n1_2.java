// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name w0.n1_2): a local and the value given for it.
package w0;

import runtime.CompositionLocal;

public final class n1_2 {
    public final CompositionLocal a;
    public final Object b;

    public n1_2(CompositionLocal local, Object value) {
        this.a = local;
        this.b = value;
    }
}
