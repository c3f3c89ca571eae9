// Stand-in for Recomposer.recompositionRunner's coroutineScope block (obfuscated name w0.r1_2): runs the runner block with the parent frame clock.
package w0;

public final class r1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object block;
    private final Object clock;

    public r1_2(Object block, Object clock, kotlin.coroutines.Continuation completion) {
        this.block = block;
        this.clock = clock;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, clock, continuation);
    }
}
