// Stand-in for kotlin.jvm.internal.Ref.FloatRef (name jvmfunctions.FloatHolder); value is its element.
package jvmfunctions;

public final class FloatHolder {
    public float value;
}
