// Stand-in for an animation-core lambda class merged by kind (obfuscated name p.o1_2); kind 19 is the frame callback that only waits for a frame.
package p;

public final class o1_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public o1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        switch (kind) {
            case 19:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
