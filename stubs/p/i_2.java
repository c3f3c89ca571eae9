// Stand-in for androidx.compose.animation.core.AnimationScope (obfuscated name p.i_2): a running animation's converter, value and velocity, and its cancel.
package p;

public final class i_2 {
    public final androidx.compose.animation.core.TwoWayConverterImpl a;
    /** The current value. */
    public final w0.d1_2 e;
    /** The current velocity vector. */
    public Object f;
    public boolean running = true;
    public final kotlin.jvm.functions.Function0 onCancel;

    public i_2(androidx.compose.animation.core.TwoWayConverterImpl typeConverter, w0.d1_2 value, Object velocityVector,
            kotlin.jvm.functions.Function0 onCancel) {
        this.a = typeConverter;
        this.e = value;
        this.f = velocityVector;
        this.onCancel = onCancel;
    }

    /** cancelAnimation(): stops the animation and tells its owner. */
    public final void a() {
        this.running = false;
        this.onCancel.invoke();
    }
}
