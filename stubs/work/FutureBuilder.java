// Stand-in for work-runtime 2.10's executeAsync (other name work.FutureBuilder.build), on 2.9.1's SettableFuture.
package work;

import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureBuilder {
    public static ListenableFuture<Object> build(base.ExecutorResolver resolver) {
        SettableFuture<Object> future = SettableFuture.create();
        resolver.attach(future);
        return future;
    }
}
