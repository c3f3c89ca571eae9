package app.core;

/**
 * The coroutine body that DispatchTask kind 22 launches: it runs the captured suspend block once
 * and finishes when the block does.
 */
public final class LaunchBlock extends vb.i_2 implements ec.e_2 {
    public final ec.Function1 block;
    public int label;

    public LaunchBlock(ec.Function1 block, tb.c_2 continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LaunchBlock) o(scope, (tb.c_2) continuation)).s(pb.o_2.a);
    }

    @Override
    public final tb.c_2 o(Object value, tb.c_2 continuation) {
        return new LaunchBlock(this.block, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = ub.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                y7.r_2.V(result);
                this.label = 1;
                if (this.block.invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                y7.r_2.V(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return pb.o_2.a;
    }
}
