// Stand-in for material3 menu lambdas merged by kind (obfuscated name t0.t2_2); kind 2 is the empty semantics block of a merged-descendants node.
package t0;

public final class t2_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public t2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 2:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
