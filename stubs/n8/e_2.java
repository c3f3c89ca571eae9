// Stand-in for Guava's AbstractFuture (obfuscated name n8.e_2): b is its blocking get.
package n8;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public abstract class e_2 implements Future {
    public static Object b(e_2 future) throws InterruptedException, ExecutionException {
        return future.get();
    }
}
