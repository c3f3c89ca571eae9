// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (readable name flowinternal.NoOpCollector): the real collector.
package flowinternal;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

public final class NoOpCollector {
    public static final FlowCollector INSTANCE = NopCollector.INSTANCE;
}
