// Stand-in for okhttp3.internal.concurrent.TaskQueue.execute (obfuscated name bd.c_2.c); hands on to the real queue.
package bd;

public final class c_2 {
    public static void c(okhttp3.internal.concurrent.TaskQueue queue, String name, kotlin.jvm.functions.Function0 block) {
        queue.execute(name, 0L, true, block);
    }
}
