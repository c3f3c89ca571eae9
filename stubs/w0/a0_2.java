// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (obfuscated name w0.a0_2).
package w0;

import kotlin.jvm.functions.Function0;

public final class a0_2 extends runtime.CompositionLocal {
    public a0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
