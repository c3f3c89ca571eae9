// Stand-in for work-runtime 2.10's executeAsync resolver (other name base.ExecutorResolver): runs a block on an executor into a future.
package base;

import androidx.work.impl.utils.futures.SettableFuture;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class ExecutorResolver {
    public final Executor executor;
    public final Function0<?> block;

    /** The obfuscated class merges several resolvers; its only caller passes kind 7, run on an executor. */
    public ExecutorResolver(int kind, Executor executor, Function0<?> block) {
        this.executor = executor;
        this.block = block;
    }

    /** Runs the block on the executor and completes the future with its value or its failure. */
    public final void attach(SettableFuture<Object> future) {
        this.executor.execute(() -> {
            try {
                future.set(this.block.invoke());
            } catch (Throwable th) {
                future.setException(th);
            }
        });
    }
}
