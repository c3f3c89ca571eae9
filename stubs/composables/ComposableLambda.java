// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (the name composables.ComposableLambda).
package composables;

public class ComposableLambda extends e1.h_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
