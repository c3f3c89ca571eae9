// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name tb.h_2).
package tb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    // plus
    default h_2 o(CoroutineContext context) {
        return of(plus(context));
    }

    // minusKey
    default h_2 k(CoroutineContext.Key key) {
        return of(minusKey(d_2.real(key)));
    }

    // get
    default CoroutineContext.Element g(CoroutineContext.Key key) {
        return get(d_2.real(key));
    }

    // A context of the real library seen under this name.
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.s;
        }
        return new Of(context);
    }

    class Of implements h_2 {
        public final CoroutineContext delegate;

        public Of(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return delegate.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? delegate.equals(((Of) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
