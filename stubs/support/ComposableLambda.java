// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (the name support.ComposableLambda).
package support;

public class ComposableLambda extends e1.h_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
