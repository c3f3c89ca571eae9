// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name sc.l0_2).
package sc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface l0_2 extends flow.StateCell {
    // compareAndSet
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    // A state flow of the real library seen under this name.
    static l0_2 of(MutableStateFlow flow) {
        return flow instanceof l0_2 ? (l0_2) flow : new Of(flow);
    }

    final class Of implements l0_2 {
        public final MutableStateFlow delegate;

        Of(MutableStateFlow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @Override
        public void setValue(Object value) {
            delegate.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return delegate.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return delegate.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return delegate.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return delegate.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            delegate.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return delegate.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }
    }
}
