// Stand-in for kotlin.ResultKt.throwOnFailure (name support.ResultSupport); see y7.r_2. awaitFuture is work-runtime's ListenableFuture.await.
package support;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        y7.r_2.V(result);
    }

    public static Object awaitFuture(com.google.common.util.concurrent.ListenableFuture future, kotlin.coroutines.Continuation continuation) {
        return androidx.work.ListenableFutureKt.await(future, continuation);
    }
}
