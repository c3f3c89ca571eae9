// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl: the two functions that turn a value into an animation vector (a) and back (b).
package androidx.compose.animation.core;

public final class TwoWayConverterImpl implements animation.Theme {
    public final ec.c_2 a;
    public final ec.c_2 b;

    public TwoWayConverterImpl(ec.c_2 convertToVector, ec.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
