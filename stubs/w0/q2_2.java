// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name w0.q2_2).
package w0;

import kotlin.jvm.functions.Function0;

public final class q2_2 extends runtime.CompositionLocalKey {
    public q2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
