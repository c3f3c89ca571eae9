// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (obfuscated name tc.r_2): the real collector.
package tc;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

public final class r_2 {
    public static final FlowCollector s = NopCollector.INSTANCE;
}
